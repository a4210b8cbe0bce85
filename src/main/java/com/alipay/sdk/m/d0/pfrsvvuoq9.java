/*
 * Holds view, layout and drawable resource ids for callers in this package, each field taking the
 * int of the same name from com.newnetflow.kuaijieswb.R.
 */
package com.alipay.sdk.m.d0;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    /**
     * View ids, found with findViewById inside the item layout below.
     */
    public static final class id {
        private id() {}

        public static final int iv_icon = com.newnetflow.kuaijieswb.R.id.iv_icon;
        public static final int tv_content = com.newnetflow.kuaijieswb.R.id.tv_content;
        public static final int tv_name = com.newnetflow.kuaijieswb.R.id.tv_name;
    }

    public static final class layout {
        private layout() {}

        public static final int lib_netflow_4_item_layout_traffic_usage_statistics_v2 = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_item_layout_traffic_usage_statistics_v2;
    }

    /**
     * The drawable group holds a single id, read from the app R class like the others.
     */
    public static final class drawable {
        private drawable() {}

        public static final int pub_netflow_4_recyclerview_divider = com.newnetflow.kuaijieswb.R.drawable.pub_netflow_4_recyclerview_divider;
    }
}
