package cn.callerio.news.business.webview;

public final class R {
    private R() {}

    public static final class raw {
        private raw() {}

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
        public static final int zeus_keep_res_live = 2131820568;
    }

    public static final class xml {
        private xml() {}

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
    }
}
