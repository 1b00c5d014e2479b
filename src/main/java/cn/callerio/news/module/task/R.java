package cn.callerio.news.module.task;

public final class R {
  private R() {
  }

  /**
   * Holds Android animation resource IDs as int constants. Each is a compile-time constant, so Java
   * inlines it into every class that reads it. Code built against an older value keeps that value
   * until it is recompiled.
   */
  public static final class anim {
    /**
     * An ID is laid out as package byte, type byte, then a 16-bit entry index. For example,
     * 0x7f01000a is package 0x7f, type 0x01 and entry 10. Every ID here shares package 0x7f and type
     * 0x01.
     */
    public static final int abc_fade_in = 0x7f010000;

    public static final int abc_fade_out = 0x7f010001;

    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

    public static final int abc_popup_enter = 0x7f010003;

    public static final int abc_popup_exit = 0x7f010004;

    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

    public static final int abc_slide_in_bottom = 0x7f010006;

    public static final int abc_slide_in_top = 0x7f010007;

    public static final int abc_slide_out_bottom = 0x7f010008;

    public static final int abc_slide_out_top = 0x7f010009;

    public static final int abc_tooltip_enter = 0x7f01000a;

    public static final int abc_tooltip_exit = 0x7f01000b;

    public static final int basic_ad_btn_scale = 0x7f01000c;

    public static final int basic_alpha_in_300 = 0x7f01000d;

    public static final int basic_alpha_out_50 = 0x7f01000e;

    public static final int basic_anim_shake = 0x7f01000f;

    /**
     * Interpolators share the same type byte as animations. The ID alone does not tell whether a
     * resource is an animation or an interpolator.
     */
    public static final int basic_anim_shake_interpolator = 0x7f010010;

    public static final int basic_dialog_bottom_in = 0x7f010011;

    public static final int basic_dialog_bottom_out = 0x7f010012;

    public static final int basic_dialog_enter = 0x7f010013;

    public static final int basic_dialog_exit = 0x7f010014;

    public static final int basic_dialog_top_in = 0x7f010015;

    public static final int basic_dialog_top_out = 0x7f010016;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010017;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010018;

    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010019;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001a;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001b;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001c;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001d;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001e;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001f;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010020;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010021;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010022;

    public static final int bullet_bottom_dialog_enter = 0x7f010023;

    public static final int bullet_bottom_dialog_exit = 0x7f010024;

    public static final int cj_pay_activity_add_in_animation = 0x7f010025;

    public static final int cj_pay_activity_fade_in_animation = 0x7f010026;

    public static final int cj_pay_activity_fade_out_animation = 0x7f010027;

    public static final int cj_pay_activity_remove_out_animation = 0x7f010028;

    public static final int cj_pay_expo_easeout_interpolator = 0x7f010029;

    public static final int cj_pay_fragment_down_out_animation = 0x7f01002a;

    public static final int cj_pay_fragment_up_in_animation = 0x7f01002b;

    public static final int cj_pay_quadratic_easein_interpolator = 0x7f01002c;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f01002d;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f01002e;

    public static final int cj_pay_slide_right_in = 0x7f01002f;

    public static final int design_bottom_sheet_slide_in = 0x7f010030;

    public static final int design_bottom_sheet_slide_out = 0x7f010031;

    public static final int design_snackbar_in = 0x7f010032;

    public static final int design_snackbar_out = 0x7f010033;

    public static final int ec_alpha_in = 0x7f010034;

    public static final int ec_alpha_out = 0x7f010035;

    public static final int ec_base_enter = 0x7f010036;

    public static final int ec_base_exit = 0x7f010037;

    public static final int ec_bottom_in = 0x7f010038;

    public static final int ec_bottom_out = 0x7f010039;

    public static final int ec_commerce_activity_in = 0x7f01003a;

    public static final int ec_commerce_activity_out = 0x7f01003b;

    public static final int ec_commerce_pre_out = 0x7f01003c;

    public static final int ec_pop_bottom_in = 0x7f01003d;

    public static final int ec_pop_bottom_out = 0x7f01003e;

    public static final int ec_pop_slide_in = 0x7f01003f;

    public static final int ec_pop_slide_out = 0x7f010040;

    public static final int ec_slide_in = 0x7f010041;

    public static final int ec_slide_out = 0x7f010042;

    public static final int ec_zoom_in = 0x7f010043;

    public static final int ec_zoom_out = 0x7f010044;

    public static final int fragment_fast_out_extra_slow_in = 0x7f010045;

    public static final int in_bottom = 0x7f010046;

    public static final int in_left = 0x7f010047;

    public static final int ksad_host_slide_in_from_bottom = 0x7f010048;

    public static final int ksad_host_slide_out_to_bottom = 0x7f010049;

    public static final int left_in = 0x7f01004a;

    public static final int left_out = 0x7f01004b;

    public static final int mtrl_bottom_sheet_slide_in = 0x7f01004c;

    public static final int mtrl_bottom_sheet_slide_out = 0x7f01004d;

    public static final int mtrl_card_lowers_interpolator = 0x7f01004e;

    public static final int out_right = 0x7f01004f;

    public static final int out_top = 0x7f010050;

    public static final int permission_dialog_enter = 0x7f010051;

    public static final int permission_dialog_exit = 0x7f010052;

    public static final int right_in = 0x7f010053;

    public static final int right_out = 0x7f010054;

    public static final int shopping_popup_fade_in = 0x7f010055;

    public static final int shopping_popup_fade_out = 0x7f010056;

    public static final int sig_dialog_slide_in_bottom = 0x7f010057;

    public static final int sig_dialog_slide_out_bottom = 0x7f010058;

    public static final int slide_in_bottom = 0x7f010059;

    public static final int slide_out_bottom = 0x7f01005a;

    public static final int slide_right_in = 0x7f01005b;

    public static final int slide_up = 0x7f01005c;

    /**
     * Entries jump from 0x5c to 0x64 here. Code must not assume IDs are contiguous, for example to
     * count or loop over animations by arithmetic on IDs.
     */
    public static final int youth_dialog_enter = 0x7f010064;

    public static final int youth_dialog_exit = 0x7f010065;

    /**
     * The private constructor blocks instances, so the class only serves as a holder for the
     * constants.
     */
    private anim() {
    }
  }

  /**
   * Integer IDs of raw resources. The values are generated at build time, so editing one here breaks
   * its link to the packaged file.
   */
  public static final class raw {
    public static final int core_coin_sound = 2131820546;
    public static final int core_lot_reward_animation_money = 2131820547;
    public static final int core_lot_reward_animation_score = 2131820548;
    public static final int core_lot_reward_animation_score_and_money = 2131820549;
    public static final int keep = 2131820550;
    public static final int mob_reward_video_loading = 2131820551;
    public static final int shake_anim = 2131820552;
    public static final int shopping_arr_lottie = 2131820553;
    public static final int sig_keep = 2131820555;
    public static final int splash_ad_guide = 2131820556;
    public static final int task_center_float_box_close = 2131820557;
    public static final int task_center_float_box_open = 2131820558;
    public static final int zeus_keep_res_live = 2131820568;

    /**
     * Holds only constants, so it is never instantiated.
     */
    private raw() {}
  }

  /**
   * Integer IDs of XML resources. The values are generated at build time and must match the compiled
   * resource table, so they are never hand-edited.
   */
  public static final class xml {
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
    private xml() {}
  }
}
