/*
 * Static helpers for null-parameter failures and null-tolerant equality.
 */
package kotlin.reflect.jvm.internal;

import java.util.Objects;

public final class RuntimeChecks {
    public static void parameterIsNull(String name) {
        // Always throws, naming the parameter in the message.
        throw new NullPointerException("Parameter " + name + " must not be null");
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal, and null never equals a non-null value.
        return Objects.equals(first, second);
    }
}
