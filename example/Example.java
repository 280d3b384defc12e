/*
 * Wraps each class named on the command line in a ClassReference and prints it with whether it
 * equals the first one wrapped, then prints two resource fields.
 */
import kotlin.reflect.jvm.internal.ClassReference;
import viewpump.ids.ViewPumpResources;
import widget.fab.ids.FabResources;

/**
 * Prints each named class's ClassReference and whether it equals the first, then two resource ids.
 */
public class Example {
    public static void main(String[] args) throws ClassNotFoundException {
        ClassReference first = null;
        for (String name : args) {
            ClassReference ref = new ClassReference(Class.forName(name));
            if (first == null) {
                first = ref;
            }
            // The first line printed compares the first reference with itself; an unknown name
            // makes Class.forName throw and ends the run.
            System.out.println(ref + " equals first: " + ref.equals(first));
        }
        System.out.println("fab_label = " + FabResources.fab_label);
        System.out.println("viewpump_tag_id = " + ViewPumpResources.viewpump_tag_id);
    }
}
