/*
 * Supplies a check image and the attribute table for a custom scan view, each copied from the
 * same-named field of com.newnetflow.kuaijieswb.R. A view reading its XML attributes passes
 * Cleaner_ScanView to obtainStyledAttributes and then reads each attribute through the index
 * fields that follow it.
 */
package com.alipay.sdk.tid;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class ViewResources {
    private ViewResources() {}

    public static final class drawable {
        private drawable() {}

        public static final int cleaner_ic_check_large = com.newnetflow.kuaijieswb.R.drawable.cleaner_ic_check_large;
    }

    public static final class styleable {
        private styleable() {}

        /**
         * This field shares the source array object rather than copying its elements. Each
         * Cleaner_ScanView_ index below is valid only against a TypedArray obtained with this
         * array, and android_radius is the position of the platform android:radius attribute
         * within it.
         */
        public static final int[] Cleaner_ScanView = com.newnetflow.kuaijieswb.R.styleable.Cleaner_ScanView;
        public static final int Cleaner_ScanView_android_radius = com.newnetflow.kuaijieswb.R.styleable.Cleaner_ScanView_android_radius;
        public static final int Cleaner_ScanView_arc_dash_gap = com.newnetflow.kuaijieswb.R.styleable.Cleaner_ScanView_arc_dash_gap;
        public static final int Cleaner_ScanView_arc_radius = com.newnetflow.kuaijieswb.R.styleable.Cleaner_ScanView_arc_radius;
        public static final int Cleaner_ScanView_arc_stoke_width = com.newnetflow.kuaijieswb.R.styleable.Cleaner_ScanView_arc_stoke_width;
        public static final int Cleaner_ScanView_dash_gap = com.newnetflow.kuaijieswb.R.styleable.Cleaner_ScanView_dash_gap;
        public static final int Cleaner_ScanView_dash_width = com.newnetflow.kuaijieswb.R.styleable.Cleaner_ScanView_dash_width;
        public static final int Cleaner_ScanView_pointer_color = com.newnetflow.kuaijieswb.R.styleable.Cleaner_ScanView_pointer_color;
        public static final int Cleaner_ScanView_pointer_length = com.newnetflow.kuaijieswb.R.styleable.Cleaner_ScanView_pointer_length;
        public static final int Cleaner_ScanView_pointer_radius = com.newnetflow.kuaijieswb.R.styleable.Cleaner_ScanView_pointer_radius;
        public static final int Cleaner_ScanView_scan_cycle_time = com.newnetflow.kuaijieswb.R.styleable.Cleaner_ScanView_scan_cycle_time;
    }
}
