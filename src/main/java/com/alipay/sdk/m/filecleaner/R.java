package com.alipay.sdk.m.filecleaner;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int iv_page_back = com.newnetflow.kuaijieswb.R.id.iv_page_back;
        public static final int toolbar = com.newnetflow.kuaijieswb.R.id.toolbar;
        public static final int toolbar_title = com.newnetflow.kuaijieswb.R.id.toolbar_title;
    }

    public static final class layout {
        private layout() {}

        public static final int pub_toolbar_view = com.newnetflow.kuaijieswb.R.layout.pub_toolbar_view;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] pub_default_system_attr = com.newnetflow.kuaijieswb.R.styleable.pub_default_system_attr;
        public static final int pub_default_system_attr_android_layout = com.newnetflow.kuaijieswb.R.styleable.pub_default_system_attr_android_layout;
        public static final int pub_default_system_attr_android_text = com.newnetflow.kuaijieswb.R.styleable.pub_default_system_attr_android_text;
        public static final int pub_default_system_attr_android_textColor = com.newnetflow.kuaijieswb.R.styleable.pub_default_system_attr_android_textColor;
        public static final int pub_default_system_attr_android_textSize = com.newnetflow.kuaijieswb.R.styleable.pub_default_system_attr_android_textSize;
        public static final int pub_default_system_attr_android_textStyle = com.newnetflow.kuaijieswb.R.styleable.pub_default_system_attr_android_textStyle;
    }
}
