package com.alipay.sdk.m.res;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int ad_container = com.newnetflow.kuaijieswb.R.id.ad_container;
        public static final int broastTv = com.newnetflow.kuaijieswb.R.id.broastTv;
        public static final int btn_normal = com.newnetflow.kuaijieswb.R.id.btn_normal;
        public static final int btn_red_packet = com.newnetflow.kuaijieswb.R.id.btn_red_packet;
        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int iv_day1_bg = com.newnetflow.kuaijieswb.R.id.iv_day1_bg;
        public static final int iv_day2_bg = com.newnetflow.kuaijieswb.R.id.iv_day2_bg;
        public static final int iv_day3_bg = com.newnetflow.kuaijieswb.R.id.iv_day3_bg;
        public static final int iv_day4_bg = com.newnetflow.kuaijieswb.R.id.iv_day4_bg;
        public static final int iv_day5_bg = com.newnetflow.kuaijieswb.R.id.iv_day5_bg;
        public static final int iv_day6_bg = com.newnetflow.kuaijieswb.R.id.iv_day6_bg;
        public static final int iv_day7_bg = com.newnetflow.kuaijieswb.R.id.iv_day7_bg;
        public static final int ll_parent = com.newnetflow.kuaijieswb.R.id.ll_parent;
        public static final int lv_day1 = com.newnetflow.kuaijieswb.R.id.lv_day1;
        public static final int lv_day2 = com.newnetflow.kuaijieswb.R.id.lv_day2;
        public static final int lv_day3 = com.newnetflow.kuaijieswb.R.id.lv_day3;
        public static final int lv_day4 = com.newnetflow.kuaijieswb.R.id.lv_day4;
        public static final int lv_day5 = com.newnetflow.kuaijieswb.R.id.lv_day5;
        public static final int lv_day6 = com.newnetflow.kuaijieswb.R.id.lv_day6;
        public static final int lv_day7 = com.newnetflow.kuaijieswb.R.id.lv_day7;
        public static final int tv_check_in_info = com.newnetflow.kuaijieswb.R.id.tv_check_in_info;
        public static final int tv_day1_coin = com.newnetflow.kuaijieswb.R.id.tv_day1_coin;
        public static final int tv_day1_state = com.newnetflow.kuaijieswb.R.id.tv_day1_state;
        public static final int tv_day2_coin = com.newnetflow.kuaijieswb.R.id.tv_day2_coin;
        public static final int tv_day2_state = com.newnetflow.kuaijieswb.R.id.tv_day2_state;
        public static final int tv_day3_state = com.newnetflow.kuaijieswb.R.id.tv_day3_state;
        public static final int tv_day4_coin = com.newnetflow.kuaijieswb.R.id.tv_day4_coin;
        public static final int tv_day4_state = com.newnetflow.kuaijieswb.R.id.tv_day4_state;
        public static final int tv_day5_coin = com.newnetflow.kuaijieswb.R.id.tv_day5_coin;
        public static final int tv_day5_state = com.newnetflow.kuaijieswb.R.id.tv_day5_state;
        public static final int tv_day6_coin = com.newnetflow.kuaijieswb.R.id.tv_day6_coin;
        public static final int tv_day6_state = com.newnetflow.kuaijieswb.R.id.tv_day6_state;
        public static final int tv_day7_state = com.newnetflow.kuaijieswb.R.id.tv_day7_state;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_qfq_check_in_3 = com.newnetflow.kuaijieswb.R.layout.activity_qfq_check_in_3;
    }

    public static final class drawable {
        private drawable() {}

        public static final int five_gray = com.newnetflow.kuaijieswb.R.drawable.five_gray;
        public static final int normal_btn = com.newnetflow.kuaijieswb.R.drawable.normal_btn;
        public static final int sign_more_btn = com.newnetflow.kuaijieswb.R.drawable.sign_more_btn;
        public static final int sign_red_btn_bg = com.newnetflow.kuaijieswb.R.drawable.sign_red_btn_bg;
        public static final int ten_gray = com.newnetflow.kuaijieswb.R.drawable.ten_gray;
        public static final int ten_gray_big = com.newnetflow.kuaijieswb.R.drawable.ten_gray_big;
        public static final int ten_green_big = com.newnetflow.kuaijieswb.R.drawable.ten_green_big;
        public static final int tian_dark = com.newnetflow.kuaijieswb.R.drawable.tian_dark;
        public static final int tian_gray_bottom = com.newnetflow.kuaijieswb.R.drawable.tian_gray_bottom;
        public static final int tian_green_bottom = com.newnetflow.kuaijieswb.R.drawable.tian_green_bottom;
    }

    public static final class string {
        private string() {}

        public static final int component_4_check_in_btn_normal = com.newnetflow.kuaijieswb.R.string.component_4_check_in_btn_normal;
    }
}
