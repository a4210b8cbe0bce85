/*
 * Holds the resource IDs of the red packet dialog and of its success result dialog: their views,
 * layouts and texts, each taken from the app's generated R class. Both dialogs draw their views
 * from the same id group.
 */
package com.alipay.sdk.m.permission;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class PubResources {
    private PubResources() {}

    /**
     * Views shared by the two dialogs: two buttons, the title, the info text and three description
     * texts.
     */
    public static final class id {
        private id() {}

        public static final int btn_negative = com.newnetflow.kuaijieswb.R.id.btn_negative;
        public static final int btn_positive = com.newnetflow.kuaijieswb.R.id.btn_positive;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_desc1 = com.newnetflow.kuaijieswb.R.id.tv_desc1;
        public static final int tv_desc2 = com.newnetflow.kuaijieswb.R.id.tv_desc2;
        public static final int tv_info = com.newnetflow.kuaijieswb.R.id.tv_info;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
    }

    /**
     * One layout for the main red packet dialog and one for the success result.
     */
    public static final class layout {
        private layout() {}

        public static final int pub_red_packet_4_dialog_main = com.newnetflow.kuaijieswb.R.layout.pub_red_packet_4_dialog_main;
        public static final int pub_red_packet_4_dialog_result_success = com.newnetflow.kuaijieswb.R.layout.pub_red_packet_4_dialog_result_success;
    }

    /**
     * The main dialog's button, description and title texts, and the result's description and
     * title texts.
     */
    public static final class string {
        private string() {}

        public static final int pub_red_packet_4_main_btn = com.newnetflow.kuaijieswb.R.string.pub_red_packet_4_main_btn;
        public static final int pub_red_packet_4_main_desc = com.newnetflow.kuaijieswb.R.string.pub_red_packet_4_main_desc;
        public static final int pub_red_packet_4_main_title = com.newnetflow.kuaijieswb.R.string.pub_red_packet_4_main_title;
        public static final int pub_red_packet_4_result_success_desc = com.newnetflow.kuaijieswb.R.string.pub_red_packet_4_result_success_desc;
        public static final int pub_red_packet_4_result_success_title = com.newnetflow.kuaijieswb.R.string.pub_red_packet_4_result_success_title;
    }
}
