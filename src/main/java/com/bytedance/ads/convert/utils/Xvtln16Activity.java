/*
 * Displays one fixed layout as an Android screen. onCreate sets the content view first and then
 * calls readDefaultScale, whose float result is not kept; the other helpers return constants
 * independent of their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xvtln16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xvtln16);
        readDefaultScale();
    }

    /**
     * A null label causes no error, since the parameter is never read.
     */
    public static double scoreStringFloat(boolean enabled,String label,float ratio){
        return 0.9019668177526214;
    }
    public static float readDefaultScale(){
        return 0.69689864F;
    }
    public static double estimateFloatFlag(float ratio,boolean enabled){
        return 0.7315684683331001;
    }
    public static double estimateFlagWeight(boolean enabled){
        return 0.7043708587371269;
    }


}
