/*
 * Displays one fixed layout, calling mapIntDouble once before setContentView; the int it returns
 * is not kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ylgualfjd39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIntDouble(2060927390, 0.02165424355298151);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ylgualfjd39);
    }

    public static double getBaseWeight(){
        return 0.04943223964445764;
    }
    /**
     * Maps every seed and value to the same negative int.
     */
    public static int mapIntDouble(int seed,double value){
        return -1997374490;
    }


}
