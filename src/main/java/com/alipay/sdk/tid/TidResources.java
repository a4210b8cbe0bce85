/*
 * Publishes, for the tid package, the ids of several views, two activity layouts, one mipmap image
 * and one rotation animation, each copied from the same-named field of
 * com.newnetflow.kuaijieswb.R. The nested classes hold only constants and are initialized
 * separately on first access.
 */
package com.alipay.sdk.tid;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class TidResources {
    private TidResources() {}

    public static final class id {
        private id() {}

        /**
         * Several of these ids, such as animIv, also appear in other holders of this package; each
         * copy reads the one source field, so all copies hold equal values.
         */
        public static final int animIv = com.newnetflow.kuaijieswb.R.id.animIv;
        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int nameTv = com.newnetflow.kuaijieswb.R.id.nameTv;
        public static final int outerRingIv = com.newnetflow.kuaijieswb.R.id.outerRingIv;
        public static final int qfq_native_feed = com.newnetflow.kuaijieswb.R.id.qfq_native_feed;
        public static final int tipTv = com.newnetflow.kuaijieswb.R.id.tipTv;
        public static final int titleTv = com.newnetflow.kuaijieswb.R.id.titleTv;
    }

    public static final class layout {
        private layout() {}

        public static final int netflow_activity_result_ex = com.newnetflow.kuaijieswb.R.layout.netflow_activity_result_ex;
        public static final int netflow_activity_scan_wifi = com.newnetflow.kuaijieswb.R.layout.netflow_activity_scan_wifi;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int netflow_icon_scan_wifi_unknowssid = com.newnetflow.kuaijieswb.R.mipmap.netflow_icon_scan_wifi_unknowssid;
    }

    public static final class anim {
        private anim() {}

        public static final int netflow_scan_wifi_rotate_anim = com.newnetflow.kuaijieswb.R.anim.netflow_scan_wifi_rotate_anim;
    }
}
