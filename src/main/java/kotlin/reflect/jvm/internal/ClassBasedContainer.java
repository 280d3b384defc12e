package kotlin.reflect.jvm.internal;

/**
 * A container based on one Java class.
 */
public interface ClassBasedContainer {
}
