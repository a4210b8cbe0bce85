/*
 * Holds the view IDs and layout of a traffic usage record item, each field taken from the app's
 * generated R class.
 */
package com.alipay.sdk.m.netflow;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class ResourceIds {
    private ResourceIds() {}

    /**
     * Views of one record: logo, progress bar, title and description.
     */
    public static final class id {
        private id() {}

        public static final int iv_logo = com.newnetflow.kuaijieswb.R.id.iv_logo;
        public static final int progress = com.newnetflow.kuaijieswb.R.id.progress;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
    }

    public static final class layout {
        private layout() {}

        public static final int lib_netflow_4_layout_traffic_usage_statistics_record = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_layout_traffic_usage_statistics_record;
    }
}
