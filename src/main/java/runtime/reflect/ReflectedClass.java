/*
 * Declares one method giving the Java class behind a reflected class.
 */
package runtime.reflect;

/**
 * A class seen through reflection.
 */
public interface ReflectedClass<T> {
    Class<?> getJavaClass();
}
