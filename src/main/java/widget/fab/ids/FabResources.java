/*
 * Holds integer resource ids for the floating action button widgets; as static final int constants
 * they are compile-time values inlined into the code that reads them.
 */
package widget.fab.ids;

/**
 * Resource ids used by the floating action button widgets.
 */
public final class FabResources {
    public static final int fab_expand_menu_button = 2131296481;
    public static final int fab_label = 2131296482;
    public static final int down = 2131296449;
    public static final int left = 2131296536;
    public static final int mini = 2131296560;
    public static final int normal = 2131296597;
    public static final int right = 2131296646;
    public static final int up = 2131296803;
}
