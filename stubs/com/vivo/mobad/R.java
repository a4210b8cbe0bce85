package com.vivo.mobad;

// Resource holder. Stand-in for the vivo ad SDK's R class: its fields point at the app's own resources.
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int iv_app_icon = com.newnetflow.kuaijieswb.R.id.iv_app_icon;
        public static final int tv_app_name = com.newnetflow.kuaijieswb.R.id.tv_app_name;
        public static final int tv_app_version = com.newnetflow.kuaijieswb.R.id.tv_app_version;
    }
}
