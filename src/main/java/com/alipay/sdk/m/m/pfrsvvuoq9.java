package com.alipay.sdk.m.m;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    public static final class mipmap {
        private mipmap() {}

        public static final int view_list_player_4_play = com.newnetflow.kuaijieswb.R.mipmap.view_list_player_4_play;
        public static final int view_list_player_4_volume_close = com.newnetflow.kuaijieswb.R.mipmap.view_list_player_4_volume_close;
        public static final int view_list_player_4_volume_open = com.newnetflow.kuaijieswb.R.mipmap.view_list_player_4_volume_open;
    }
}
