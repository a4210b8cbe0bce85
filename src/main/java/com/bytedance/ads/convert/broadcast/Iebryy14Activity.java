package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iebryy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1731209599,0.9377396603279364,289492398);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iebryy14);
    }
    /**
     * getMinRatio and getMaxCount return fixed values, and no helper here compares anything
     * against them.
     */
    public static double getMinRatio(){return 0.5440872577757028;}
    public static int getMaxCount(){return 1065262711;}
    public static float computeWeight(int first,double ratio,int second){return 0.57512003F;}
    /**
     * normalizeValue maps every factor to 0.3989855, so for example 0 and 100 both give that same
     * number.
     */
    public static float normalizeValue(float factor){return 0.3989855F;}
    public static double computeOpacity(boolean first,boolean second,float factor){return 0.15449647850098558;}
}
