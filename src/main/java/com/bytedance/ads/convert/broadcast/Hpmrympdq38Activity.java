package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hpmrympdq38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("wyoshrbdfn","tdxyt",0.9045275388679702);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hpmrympdq38);
    }
    public static void applyOptions(long value,boolean first,boolean second,boolean third){}
    /**
     * The token is the same long for any strings, null ones included, since neither is read;
     * applyOptions and getColorIndex are not called from onCreate.
     */
    public static long computeToken(String first,String second,double ratio){return 7645044027762226402L;}
    public static float getColorIndex(int count,long value){return 0.11547351F;}
}
