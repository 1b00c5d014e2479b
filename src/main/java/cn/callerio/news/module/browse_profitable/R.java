package cn.callerio.news.module.browse_profitable;

public final class R {
  private R() {
  }

  /**
   * Android resource IDs for XML resources: high byte 0x7f is the app package, 0x15 the type, low
   * bits the entry index.
   */
  public static final class xml {
    public static final int bd_file_path = 0x7f150000;

    public static final int bd_file_paths = 0x7f150001;

    public static final int csj_file_paths = 0x7f150002;

    public static final int file_paths = 0x7f150003;

    public static final int gdt_file_path = 0x7f150004;

    public static final int ksad_file_paths = 0x7f150005;

    /**
     * The values skip 0x7f150006, so no ID may be computed from another.
     */
    public static final int network_security_config = 0x7f150007;

    public static final int noah_sdk_hc_paths = 0x7f150008;

    public static final int sigmob_provider_paths = 0x7f150009;

    public static final int standalone_badge = 0x7f15000a;

    public static final int standalone_badge_gravity_bottom_end = 0x7f15000b;

    public static final int standalone_badge_gravity_bottom_start = 0x7f15000c;

    public static final int standalone_badge_gravity_top_start = 0x7f15000d;

    public static final int standalone_badge_offset = 0x7f15000e;

    public static final int youth_mob_provider = 0x7f15000f;

    /**
     * Private so the class only holds constants.
     */
    private xml() {
    }
  }
}
