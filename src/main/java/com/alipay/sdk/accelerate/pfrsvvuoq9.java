/*
 * Mirrors four view ids and two layouts of com.newnetflow.kuaijieswb.R in nested id and layout
 * holders. Each field copies the R field of the same name, so a renamed or removed resource fails
 * to compile here.
 */
package com.alipay.sdk.accelerate;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    public static final class id {
        private id() {}

        /**
         * Every holder copies from the same R, so tv_info and tv_title here hold the same ints as
         * the fields of those names in other holders.
         */
        public static final int iv_logo = com.newnetflow.kuaijieswb.R.id.iv_logo;
        public static final int ll_container = com.newnetflow.kuaijieswb.R.id.ll_container;
        public static final int tv_info = com.newnetflow.kuaijieswb.R.id.tv_info;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
    }

    public static final class layout {
        private layout() {}

        public static final int lau_activity_app_usage_permission_guide = com.newnetflow.kuaijieswb.R.layout.lau_activity_app_usage_permission_guide;
        public static final int lau_activity_app_usage_permission_guide2 = com.newnetflow.kuaijieswb.R.layout.lau_activity_app_usage_permission_guide2;
    }
}
