package cn.callerio.news.module.task;

/**
 * Integer IDs of raw resources. The values are generated at build time, so editing one here breaks
 * its link to the packaged file.
 */
public final class R$raw {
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
    private R$raw() {}
}
