/*
 * Displays one fixed layout as an Android screen; onCreate runs the platform setup, calls
 * formatFloatLong and then sets the content view. Each static helper returns a fixed value or does
 * nothing, and none holds shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xnoaxmpc36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFloatLong(0.6038056F, 5310035759988560050L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xnoaxmpc36);
    }

    public static void dispatchLongPair(long first,String label,String note,long second){

    }
    public static String formatFloatLong(float value,long timestamp){
        return "lmx";
    }
    /**
     * Gives the same int for any min, max and strict value.
     */
    public static int measureDoubleRange(double min,boolean strict,double max){
        return 2109609714;
    }
    public static boolean validateLongInt(long timestamp,int code){
        return true;
    }


}
