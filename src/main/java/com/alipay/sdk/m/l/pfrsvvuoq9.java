/*
 * Holds the resource IDs of the newcomer check-in result dialog: its views, its layout and two
 * button images, each taken from the app's generated R class.
 */
package com.alipay.sdk.m.l;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    /**
     * Views of the check-in result dialog: action button, close icon, description, amount,
     * multiple and unit.
     */
    public static final class id {
        private id() {}

        public static final int btn_action = com.newnetflow.kuaijieswb.R.id.btn_action;
        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_money = com.newnetflow.kuaijieswb.R.id.tv_money;
        public static final int tv_multiple = com.newnetflow.kuaijieswb.R.id.tv_multiple;
        public static final int tv_unit = com.newnetflow.kuaijieswb.R.id.tv_unit;
    }

    public static final class layout {
        private layout() {}

        public static final int pub_newcomer_4_dialog_checkin_result = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * Button images for the check-in result dialog, one for collecting the red packet and one for
     * doubling the reward.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int pub_newcomer_4_btn_shou_xia_hong_bao = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao;
        public static final int pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei;
    }
}
