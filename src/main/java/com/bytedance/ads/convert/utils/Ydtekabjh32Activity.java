/*
 * Displays one fixed layout as an Android screen: onCreate calls calculateTimestamp with literal
 * arguments, then sets the content view. The helpers hold no state, and the two void ones have
 * empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ydtekabjh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimestamp(0.26501447F, -147386527, -3089111117331337640L, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ydtekabjh32);
    }

    public static void logDoubleString(double value,String label){

    }
    /**
     * Returns false whatever timestamps, seed or flag are given.
     */
    public static boolean checkLongFlags(long timestamp,long seed,boolean enabled,long extra){
        return false;
    }
    public static void notifyLongEvent(long timestamp,String label,boolean enabled,boolean strict){

    }
    public static long calculateTimestamp(float ratio,int code,long timestamp,boolean enabled){
        return 231419062856129604L;
    }


}
