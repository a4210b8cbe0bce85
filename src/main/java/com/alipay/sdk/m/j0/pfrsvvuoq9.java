/*
 * Maps resource IDs for this package by copying them from generated R classes elsewhere, grouped
 * by resource type into nested classes for mipmap images, layouts, view IDs and drawables. Callers
 * read the int fields, such as layout.activity_uninstall, and pass them to Android APIs that take
 * resource IDs. Nothing here is instantiated: every class has a private constructor and only
 * static members. The methods in this file keep no fields, and their arguments play no part in
 * their results. Each one returns a fixed value, returns what StringDecoder.decode gives for fixed
 * byte arrays, or does nothing, so calling them in any order leaves the resource fields unchanged.
 */
package com.alipay.sdk.m.j0;

import decoder.StringDecoder;

/**
 * Outer holder class. Its private constructor blocks instances, so members are reached only
 * through static references such as pfrsvvuoq9.id.iv_close.
 */
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    /**
     * Returns the same long for every pair of arguments, because neither i nor j is read.
     */
    public static long ኲ(int i, int j) {
        return -1734635175581677606L;
    }

    public static boolean ᦏ() {
        return false;
    }

    public static void 㒊(double value) {
    }

    public static float 㪾(long l) {
        return 0.87345266f;
    }

    public static void 㾘() {
    }

    /**
     * Launcher and image resource IDs. The ic_shortcut and flow_image fields each form a numbered
     * series running from 1 to 7.
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * Both arguments are ignored, and the result is whatever StringDecoder.decode returns for
         * two fixed byte arrays.
         */
        public static String atnyucl0(String str, double d) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String dhrvloltqa0(long j, boolean b1, boolean b2, boolean b3) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Returns a fixed long no matter what i, j and str are.
         */
        public static long dvwmothmye0(int i, long j, String str) {
            return 6190730548988721817L;
        }

        public static boolean gpyxucqk0(String str, float f, int i, boolean b) {
            return false;
        }

        public static float yghegll0() {
            return 0.47276342f;
        }
        /**
         * Each field takes its value from the matching field of another package's R class, so
         * renaming or deleting that resource breaks compilation here instead of failing at run
         * time.
         */
        public static final int ic_shortcut1 = com.newnetflow.kuaijieswb.R.mipmap.ic_shortcut1;
        public static final int ic_shortcut2 = com.newnetflow.kuaijieswb.R.mipmap.ic_shortcut2;
        public static final int ic_shortcut3 = com.newnetflow.kuaijieswb.R.mipmap.ic_shortcut3;
        public static final int ic_shortcut4 = com.newnetflow.kuaijieswb.R.mipmap.ic_shortcut4;
        public static final int ic_shortcut5 = com.newnetflow.kuaijieswb.R.mipmap.ic_shortcut5;
        public static final int ic_shortcut6 = com.newnetflow.kuaijieswb.R.mipmap.ic_shortcut6;
        public static final int ic_shortcut7 = com.newnetflow.kuaijieswb.R.mipmap.ic_shortcut7;
        public static final int ic_shortcut_remove = com.newnetflow.kuaijieswb.R.mipmap.ic_shortcut_remove;
        public static final int ic_shortcut_uninstall = com.newnetflow.kuaijieswb.R.mipmap.ic_shortcut_uninstall;
        public static final int ic_uninstall_success = com.newnetflow.kuaijieswb.R.mipmap.ic_uninstall_success;
        public static final int wallpaper_static_ball = com.newnetflow.kuaijieswb.R.mipmap.wallpaper_static_ball;
        public static final int wallpaper_static_ball1 = com.newnetflow.kuaijieswb.R.mipmap.wallpaper_static_ball1;
        public static final int wallpaper_static_banner = com.newnetflow.kuaijieswb.R.mipmap.wallpaper_static_banner;
        public static final int flow_image1 = com.newnetflow.kuaijieswb.R.mipmap.flow_image1;
        public static final int flow_image2 = com.newnetflow.kuaijieswb.R.mipmap.flow_image2;
        public static final int flow_image3 = com.newnetflow.kuaijieswb.R.mipmap.flow_image3;
        public static final int flow_image4 = com.newnetflow.kuaijieswb.R.mipmap.flow_image4;
        public static final int flow_image5 = com.newnetflow.kuaijieswb.R.mipmap.flow_image5;
        public static final int flow_image6 = com.newnetflow.kuaijieswb.R.mipmap.flow_image6;
        public static final int flow_image7 = com.newnetflow.kuaijieswb.R.mipmap.flow_image7;
    }

    /**
     * Layout resource IDs for inflating screens and notification views. flow_noti_layout1 to
     * flow_noti_layout7 are numbered 1 to 7 like the image series, but nothing in this file links
     * the two series.
     */
    public static final class layout {
        private layout() {}

        /**
         * Returns a fixed long that neither argument affects.
         */
        public static long acwlbobu0(int i, long j) {
            return 7625485605148217946L;
        }

        public static int fnyxavoxi0(boolean b) {
            return -2059729037;
        }

        public static String wleu0(double d) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        public static final int activity_uninstall = com.newnetflow.kuaijieswb.R.layout.activity_uninstall;
        public static final int flow_noti_layout1 = com.newnetflow.kuaijieswb.R.layout.flow_noti_layout1;
        public static final int flow_noti_layout2 = com.newnetflow.kuaijieswb.R.layout.flow_noti_layout2;
        public static final int flow_noti_layout3 = com.newnetflow.kuaijieswb.R.layout.flow_noti_layout3;
        public static final int flow_noti_layout4 = com.newnetflow.kuaijieswb.R.layout.flow_noti_layout4;
        public static final int flow_noti_layout5 = com.newnetflow.kuaijieswb.R.layout.flow_noti_layout5;
        public static final int flow_noti_layout6 = com.newnetflow.kuaijieswb.R.layout.flow_noti_layout6;
        public static final int flow_noti_layout7 = com.newnetflow.kuaijieswb.R.layout.flow_noti_layout7;
    }

    /**
     * View IDs for findViewById. A lookup returns a view only when the inflated layout contains a
     * view that carries that ID.
     */
    public static final class id {
        private id() {}

        public static long gmh0() {
            return 2146672996337169345L;
        }

        /**
         * Returns a fixed int whatever its four arguments are.
         */
        public static int hpjqjti0(long j, boolean b1, boolean b2, float f) {
            return -212970042;
        }

        public static float juhywjbtr0(long j, int i, String str) {
            return 0.32023227f;
        }

        public static void qckioths0(double value) {
        }
        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int rl_app_info_container = com.newnetflow.kuaijieswb.R.id.rl_app_info_container;
        /**
         * Unlike the fields around them, iv_app_icon, tv_app_name and tv_app_version are copied
         * from a second package's R class, so changes to that package's resources change these
         * values.
         */
        public static final int iv_app_icon = com.vivo.mobad.R.id.iv_app_icon;
        public static final int tv_app_name = com.vivo.mobad.R.id.tv_app_name;
        public static final int tv_app_version = com.vivo.mobad.R.id.tv_app_version;
        public static final int tv_uninstall = com.newnetflow.kuaijieswb.R.id.tv_uninstall;
        public static final int tv_uninstall_success = com.newnetflow.kuaijieswb.R.id.tv_uninstall_success;
        public static final int tv_ok = com.newnetflow.kuaijieswb.R.id.tv_ok;
        public static final int fl_ad_container = com.newnetflow.kuaijieswb.R.id.fl_ad_container;
        public static final int ll_loading_container = com.newnetflow.kuaijieswb.R.id.ll_loading_container;
        public static final int iv_logo = com.newnetflow.kuaijieswb.R.id.iv_logo;
        public static final int noti_img = com.newnetflow.kuaijieswb.R.id.noti_img;
        public static final int layout_notification = com.newnetflow.kuaijieswb.R.id.layout_notification;
        public static final int noti_img2 = com.newnetflow.kuaijieswb.R.id.noti_img2;
        public static final int noti_img3 = com.newnetflow.kuaijieswb.R.id.noti_img3;
        public static final int progress_loading = com.newnetflow.kuaijieswb.R.id.progress_loading;
    }

    /**
     * Drawable resource IDs, suitable for Resources.getDrawable or for setting a view background.
     */
    public static final class drawable {
        private drawable() {}

        public static boolean cneufg0() {
            return false;
        }

        /**
         * Returns a fixed int regardless of the arguments.
         */
        public static int dusjivth0(float f, int i, boolean b) {
            return -720344439;
        }

        /**
         * Returns a fixed double, and neither the numbers nor the string change it.
         */
        public static double epg0(double d, double d2, String str) {
            return 0.21734394478538166d;
        }

        public static double nrobyt0() {
            return 0.5915864264153953d;
        }

        public static int vvp0(long j, double d) {
            return -683522520;
        }
        public static final int ic_uninstall_close = com.newnetflow.kuaijieswb.R.drawable.ic_uninstall_close;
        public static final int bg_uninstall_btn = com.newnetflow.kuaijieswb.R.drawable.bg_uninstall_btn;
    }
}
