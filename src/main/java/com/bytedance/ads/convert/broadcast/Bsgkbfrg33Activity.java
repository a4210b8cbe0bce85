package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bsgkbfrg33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true,-552759387,true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bsgkbfrg33);
    }
    /**
     * Returns the same positive int whatever the flags, even for the negative count passed from
     * onCreate.
     */
    public static int selectIndex(boolean first,int count,boolean second){return 799333301;}
}
