package cn.callerio.news.module.task;

/**
 * Integer IDs of XML resources. The values are generated at build time and must match the compiled
 * resource table, so they are never hand-edited.
 */
public final class R$xml {
    public static final int bd_file_path = 2132082688;
    public static final int bd_file_paths = 2132082689;
    public static final int csj_file_paths = 2132082690;
    public static final int file_paths = 2132082691;
    public static final int gdt_file_path = 2132082692;
    public static final int ksad_file_paths = 2132082693;
    public static final int network_security_config = 2132082695;
    public static final int noah_sdk_hc_paths = 2132082696;
    public static final int sigmob_provider_paths = 2132082697;
    public static final int standalone_badge = 2132082698;
    public static final int standalone_badge_gravity_bottom_end = 2132082699;
    public static final int standalone_badge_gravity_bottom_start = 2132082700;
    public static final int standalone_badge_gravity_top_start = 2132082701;
    public static final int standalone_badge_offset = 2132082702;
    public static final int youth_mob_provider = 2132082703;

    /**
     * Not instantiable; the IDs are used only through the static fields.
     */
    private R$xml() {}
}
