/*
 * Provides a static helper that turns a ReflectedClass into the Java class its getJavaClass
 * reports.
 */
package core.deps.base.bundle.generic.api;

import runtime.reflect.ReflectedClass;

public final class ClassMappings {
    /**
     * Returns the Java class that a reflected class stands for.
     */
    public static Class<?> toJavaClass(ReflectedClass<?> reflected) {
        return reflected.getJavaClass();
    }
}
