package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bwmdut20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bwmdut20);
    }
    /**
     * Each helper here either returns a fixed value or does nothing, whatever its parameters. For
     * example, mapValue(0f, 0L) and mapValue(1f, 5L) both give 1273459861.
     */
    public static String buildLabel(boolean flag){return "lypjvvm";}
    public static void applyState(int count,boolean flag){}
    public static float scaleWeight(double ratio,long value,boolean flag,double otherRatio){return 0.06866509F;}
    public static int mapValue(float factor,long value){return 1273459861;}
    public static boolean isEnabled(){return true;}
}
