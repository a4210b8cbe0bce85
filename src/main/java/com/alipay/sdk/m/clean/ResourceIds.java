/*
 * Gathers view, layout and style resource ids under one holder, each field taking the int of the
 * same name from com.newnetflow.kuaijieswb.R, so callers in this package reach those resources
 * without that R class.
 */
package com.alipay.sdk.m.clean;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class ResourceIds {
    /**
     * Private, so the holder is never instantiated; only its static fields are read.
     */
    private ResourceIds() {}

    public static final class id {
        private id() {}

        public static final int container = com.newnetflow.kuaijieswb.R.id.container;
        public static final int notification_large_icon = com.newnetflow.kuaijieswb.R.id.notification_large_icon;
        public static final int notification_text = com.newnetflow.kuaijieswb.R.id.notification_text;
        public static final int tv_cancel = com.newnetflow.kuaijieswb.R.id.tv_cancel;
        public static final int tv_granted = com.newnetflow.kuaijieswb.R.id.tv_granted;
    }

    /**
     * Layout ids are what is inflated or passed to setContentView; the view ids above are looked
     * up inside such layouts.
     */
    public static final class layout {
        private layout() {}

        public static final int pub_main_activity_notification_guide = com.newnetflow.kuaijieswb.R.layout.pub_main_activity_notification_guide;
        public static final int pub_main_activity_user_setting_v2 = com.newnetflow.kuaijieswb.R.layout.pub_main_activity_user_setting_v2;
        public static final int pub_main_dialog_fragment_storage_permission = com.newnetflow.kuaijieswb.R.layout.pub_main_dialog_fragment_storage_permission;
    }

    /**
     * A style id is passed where Android expects a style resource, such as a theme or dialog
     * style.
     */
    public static final class style {
        private style() {}

        public static final int pub_main_eighty_alpha_000000 = com.newnetflow.kuaijieswb.R.style.pub_main_eighty_alpha_000000;
    }
}
