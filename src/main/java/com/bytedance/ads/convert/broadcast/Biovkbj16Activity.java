package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Biovkbj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_biovkbj16);
        // Runs after setContentView, so the layout is already in place; loadCount returns
        // -1837670465 for any three longs.
        loadCount(2838105471636190788L,7140957128724554660L,6237190046861739243L);
    }
    public static int loadCount(long first,long second,long third){return -1837670465;}
    public static float computeScale(int count,long first,float factor,long second){return 0.96611464F;}
    public static boolean checkLimit(double ratio,float factor,int count){return false;}
    public static double readThreshold(){return 0.022415248771059604;}
}
