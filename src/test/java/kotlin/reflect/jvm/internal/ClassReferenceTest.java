/*
 * JUnit tests for ClassReference: one checks that it keeps the wrapped class, its text form, and
 * its equality and hash code by class; the other checks that a null class is refused.
 */
package kotlin.reflect.jvm.internal;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClassReferenceTest {
    @Test
    public void wrapsDescribesAndComparesClasses() {
        ClassReference ref = new ClassReference(String.class);
        assertSame(String.class, ref.getJavaClass());
        assertEquals("class java.lang.String (Kotlin reflection is not available)", ref.toString());
        ClassReference same = new ClassReference(String.class);
        assertEquals(ref, same);
        assertEquals(ref.hashCode(), same.hashCode());
        assertNotEquals(ref, new ClassReference(Integer.class));
        // A bare Class is not equal to a reference, even the class it wraps.
        assertNotEquals(ref, String.class);
    }

    @Test
    public void refusesNullClass() {
        try {
            new ClassReference(null);
            // Reached only if the constructor accepts null.
            fail();
        } catch (NullPointerException e) {
            // Only the parameter name in the message is checked, not its wording.
            assertTrue(e.getMessage().contains("jClass"));
        }
    }
}
