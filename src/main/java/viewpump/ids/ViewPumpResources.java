package viewpump.ids;

/**
 * Resource ids used by ViewPump.
 */
public final class ViewPumpResources {
    /**
     * Inlined into callers as compile-time constants; change only with a full rebuild.
     */
    public static final int viewpump_layout_res = 2131296812;
    public static final int viewpump_tag_id = 2131296813;
}
