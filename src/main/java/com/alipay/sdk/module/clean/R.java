package com.alipay.sdk.module.clean;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int btn_negative = com.newnetflow.kuaijieswb.R.id.btn_negative;
        public static final int btn_positive = com.newnetflow.kuaijieswb.R.id.btn_positive;
        public static final int cbx_privacy = com.newnetflow.kuaijieswb.R.id.cbx_privacy;
        public static final int iv_positive = com.newnetflow.kuaijieswb.R.id.iv_positive;
        public static final int ll_privacy = com.newnetflow.kuaijieswb.R.id.ll_privacy;
        public static final int tv_btn = com.newnetflow.kuaijieswb.R.id.tv_btn;
        public static final int tv_message = com.newnetflow.kuaijieswb.R.id.tv_message;
        public static final int tv_privacy = com.newnetflow.kuaijieswb.R.id.tv_privacy;
        public static final int tv_protocol = com.newnetflow.kuaijieswb.R.id.tv_protocol;
    }

    public static final class layout {
        private layout() {}

        public static final int pub_main_dialog_wx_withdraw_tip = com.newnetflow.kuaijieswb.R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int dialog_wx_withdraw_tip_4_ic_alipay = com.newnetflow.kuaijieswb.R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay;
        public static final int dialog_wx_withdraw_tip_4_ic_wechat = com.newnetflow.kuaijieswb.R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat;
    }

    public static final class drawable {
        private drawable() {}

        public static final int dialog_wx_withdraw_tip_4_alipay_btn_yes = com.newnetflow.kuaijieswb.R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes;
        public static final int dialog_wx_withdraw_tip_4_alipay_privacy_selector = com.newnetflow.kuaijieswb.R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector;
        public static final int dialog_wx_withdraw_tip_4_btn_yes = com.newnetflow.kuaijieswb.R.drawable.dialog_wx_withdraw_tip_4_btn_yes;
        public static final int dialog_wx_withdraw_tip_4_privacy_selector = com.newnetflow.kuaijieswb.R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
    }
}
