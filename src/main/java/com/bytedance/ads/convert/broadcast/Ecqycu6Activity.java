package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ecqycu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ecqycu6);
        checkPermission(0.4067031F,7566586586314328626L,"pptpvgenr");
    }
    /**
     * The body is empty, so setMuted changes no audio state.
     */
    public static void setMuted(boolean muted){}
    public static boolean checkPermission(float factor,long value,String text){return false;}
    public static int parseCount(String text,double ratio,float factor){return 1327899148;}
}
