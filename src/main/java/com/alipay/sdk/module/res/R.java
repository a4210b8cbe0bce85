package com.alipay.sdk.module.res;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_go = com.newnetflow.kuaijieswb.R.id.tv_go;
    }

    public static final class layout {
        private layout() {}

        public static final int pub_main_dialog_notification_permission = com.newnetflow.kuaijieswb.R.layout.pub_main_dialog_notification_permission;
    }
}
