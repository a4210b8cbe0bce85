package com.alipay.sdk.m.ads;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static final int inject_view_0 = com.newnetflow.kuaijieswb.R.mipmap.inject_view_0;
        public static final int inject_view_1 = com.newnetflow.kuaijieswb.R.mipmap.inject_view_1;
        public static final int inject_view_2 = com.newnetflow.kuaijieswb.R.mipmap.inject_view_2;
        public static final int inject_view_3 = com.newnetflow.kuaijieswb.R.mipmap.inject_view_3;
        public static final int inject_view_4 = com.newnetflow.kuaijieswb.R.mipmap.inject_view_4;
        public static final int inject_view_5 = com.newnetflow.kuaijieswb.R.mipmap.inject_view_5;
        public static final int inject_view_6 = com.newnetflow.kuaijieswb.R.mipmap.inject_view_6;
        public static final int inject_view_7 = com.newnetflow.kuaijieswb.R.mipmap.inject_view_7;
        public static final int inject_view_8 = com.newnetflow.kuaijieswb.R.mipmap.inject_view_8;
        public static final int inject_view_9 = com.newnetflow.kuaijieswb.R.mipmap.inject_view_9;
    }
}
