/*
 * Maps six view ids, four layout ids and three drawable ids to same-named fields of R, with one
 * nested class per resource type. The private constructors mean none of these classes can be
 * instantiated from outside.
 */
package com.alipay.sdk.app;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    public static final class id {
        private id() {}

        public static final int btn_quiz_option0 = com.newnetflow.kuaijieswb.R.id.btn_quiz_option0;
        public static final int btn_quiz_option1 = com.newnetflow.kuaijieswb.R.id.btn_quiz_option1;
        /**
         * ResourceIds.id.draw_frame is assigned from the same R field, so both names hold one
         * value and either one finds the same view.
         */
        public static final int draw_frame = com.newnetflow.kuaijieswb.R.id.draw_frame;
        public static final int news_one_tab_frame = com.newnetflow.kuaijieswb.R.id.news_one_tab_frame;
        public static final int tv_cap = com.newnetflow.kuaijieswb.R.id.tv_cap;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
    }

    public static final class layout {
        private layout() {}

        /**
         * Layout ids for setContentView or inflation; each maps to one layout file of the same
         * name.
         */
        public static final int csj_dp_4_activity_news_one_tab_full_screen = com.newnetflow.kuaijieswb.R.layout.csj_dp_4_activity_news_one_tab_full_screen;
        public static final int csj_dp_4_frag_draw_video_full_screen_quiz = com.newnetflow.kuaijieswb.R.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
        public static final int csj_dp_4_frag_news_one_tab_full_screen = com.newnetflow.kuaijieswb.R.layout.csj_dp_4_frag_news_one_tab_full_screen;
        public static final int csj_dp_4_layout_quiz = com.newnetflow.kuaijieswb.R.layout.csj_dp_4_layout_quiz;
    }

    public static final class drawable {
        private drawable() {}

        /**
         * Drawable ids. Each must be resolved through a Context before a view can show it, so the
         * int alone carries no image.
         */
        public static final int csj_dp_4_selector_quzi_button_default = com.newnetflow.kuaijieswb.R.drawable.csj_dp_4_selector_quzi_button_default;
        public static final int csj_dp_4_selector_quzi_button_error = com.newnetflow.kuaijieswb.R.drawable.csj_dp_4_selector_quzi_button_error;
        public static final int csj_dp_4_selector_quzi_button_ok = com.newnetflow.kuaijieswb.R.drawable.csj_dp_4_selector_quzi_button_ok;
    }
}
