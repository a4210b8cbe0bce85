/*
 * Gathers, under nested id, layout and string classes, the view ids, layouts and texts of a
 * result-authorization dialog and its entry view, so code in this package reads them through one
 * class.
 */
package com.alipay.sdk.m.permission;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    /**
     * Ids of the dialog's two buttons and of its title, description and info text views.
     */
    public static final class id {
        private id() {}

        public static final int btn_negative = com.newnetflow.kuaijieswb.R.id.btn_negative;
        public static final int btn_positive = com.newnetflow.kuaijieswb.R.id.btn_positive;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_info = com.newnetflow.kuaijieswb.R.id.tv_info;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
    }

    public static final class layout {
        private layout() {}

        /**
         * The dialog layout and the entry view layout; the three strings below fill the dialog's
         * button, description and title.
         */
        public static final int pub_red_packet_4_dialog_result_auth = com.newnetflow.kuaijieswb.R.layout.pub_red_packet_4_dialog_result_auth;
        public static final int pub_red_packet_4_view_entry = com.newnetflow.kuaijieswb.R.layout.pub_red_packet_4_view_entry;
    }

    public static final class string {
        private string() {}

        public static final int pub_red_packet_4_result_auth_btn = com.newnetflow.kuaijieswb.R.string.pub_red_packet_4_result_auth_btn;
        public static final int pub_red_packet_4_result_auth_desc = com.newnetflow.kuaijieswb.R.string.pub_red_packet_4_result_auth_desc;
        public static final int pub_red_packet_4_result_auth_title = com.newnetflow.kuaijieswb.R.string.pub_red_packet_4_result_auth_title;
    }
}
