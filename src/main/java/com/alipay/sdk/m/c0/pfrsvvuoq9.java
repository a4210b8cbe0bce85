package com.alipay.sdk.m.c0;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    public static final class layout {
        private layout() {}

        public static final int pub_main_activity_main = com.newnetflow.kuaijieswb.R.layout.pub_main_activity_main;
        public static final int pub_main_default_wallpaper_preview = com.newnetflow.kuaijieswb.R.layout.pub_main_default_wallpaper_preview;
    }
}
