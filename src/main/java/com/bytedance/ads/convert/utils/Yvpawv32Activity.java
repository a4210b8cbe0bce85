/*
 * Displays one fixed layout; onCreate calls fetchFloatByInt with literal arguments before
 * setContentView. Each helper returns a constant or does nothing, independent of its inputs, and
 * no state is shared.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvpawv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloatByInt(701685823, 2943608545010133204L, "rolriq");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yvpawv32);
    }

    public static float fetchFloatByInt(int code,long value,String label){
        return 0.80761737F;
    }
    public static float readBaseRatio(){
        return 0.69953513F;
    }
    public static String buildStringFromLongs(String value,long score,long extra){
        return "rby";
    }
    /**
     * Has an empty body; nothing is published.
     */
    public static void publishStringFlag(String text,boolean strict,int code){

    }


}
