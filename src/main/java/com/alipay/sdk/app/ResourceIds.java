package com.alipay.sdk.app;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class ResourceIds {
    private ResourceIds() {}

    public static final class id {
        private id() {}

        public static final int draw_frame = com.newnetflow.kuaijieswb.R.id.draw_frame;
    }

    public static final class layout {
        private layout() {}

        public static final int csj_dp_4_frag_live_preview = com.newnetflow.kuaijieswb.R.layout.csj_dp_4_frag_live_preview;
    }
}
