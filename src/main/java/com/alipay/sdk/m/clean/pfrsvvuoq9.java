/*
 * Holds view, layout and mipmap resource ids for callers in this package, each field taking the
 * int of the same name from com.newnetflow.kuaijieswb.R; the private constructors keep the holders
 * from being instantiated.
 */
package com.alipay.sdk.m.clean;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    /**
     * View ids, found with findViewById inside an inflated layout such as the one below.
     */
    public static final class id {
        private id() {}

        public static final int btn_withdraw = com.newnetflow.kuaijieswb.R.id.btn_withdraw;
        public static final int iv_logo = com.newnetflow.kuaijieswb.R.id.iv_logo;
        public static final int ll_money = com.newnetflow.kuaijieswb.R.id.ll_money;
        public static final int root = com.newnetflow.kuaijieswb.R.id.root;
        public static final int tv_money = com.newnetflow.kuaijieswb.R.id.tv_money;
        public static final int tv_name = com.newnetflow.kuaijieswb.R.id.tv_name;
    }

    public static final class layout {
        private layout() {}

        public static final int pub_main_fragment_user_setting_v2 = com.newnetflow.kuaijieswb.R.layout.pub_main_fragment_user_setting_v2;
    }

    /**
     * A mipmap id resolves to an image only through a Context or Resources lookup.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int pub_main_4_default_user_head = com.newnetflow.kuaijieswb.R.mipmap.pub_main_4_default_user_head;
    }
}
