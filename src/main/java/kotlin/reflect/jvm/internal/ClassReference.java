/*
 * Wraps a Java class as a reflected class when Kotlin reflection is unavailable; equality and
 * hashing both go through the Java class that ClassMappings yields, so equal references share a
 * hash code.
 */
package kotlin.reflect.jvm.internal;

import core.deps.base.bundle.generic.api.ClassMappings;
import runtime.reflect.ReflectedClass;

public final class ClassReference implements ReflectedClass<Object>, ClassBasedContainer {
    public final Class<?> jClass;

    public ClassReference(Class<?> cls) {
        if (cls != null) {
            this.jClass = cls;
            return;
        }
        RuntimeChecks.parameterIsNull("jClass");
        // If parameterIsNull returns normally, throwing null still raises a NullPointerException,
        // so construction never completes with a null class.
        throw null;
    }

    @Override
    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }

    @Override
    public Class<?> getJavaClass() {
        return this.jClass;
    }

    @Override
    public boolean equals(Object obj) {
        // Only another ClassReference can be equal.
        return (obj instanceof ClassReference) && RuntimeChecks.areEqual(ClassMappings.toJavaClass(this), ClassMappings.toJavaClass((ReflectedClass) obj));
    }

    @Override
    public int hashCode() {
        return ClassMappings.toJavaClass(this).hashCode();
    }
}
