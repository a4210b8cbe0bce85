package com.alipay.sdk.media.app;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static final int view_list_player_4_play = com.newnetflow.kuaijieswb.R.mipmap.view_list_player_4_play;
    }
}
