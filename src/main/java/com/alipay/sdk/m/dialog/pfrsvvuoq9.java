package com.alipay.sdk.m.dialog;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_shortcut_remove = com.newnetflow.kuaijieswb.R.mipmap.ic_shortcut_remove;
        public static final int ic_shortcut_uninstall = com.newnetflow.kuaijieswb.R.mipmap.ic_shortcut_uninstall;
    }
}
