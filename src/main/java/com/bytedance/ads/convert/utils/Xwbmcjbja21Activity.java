/*
 * Displays one fixed layout as an Android screen, calling computeFloatIntCode before
 * setContentView. The static helpers keep no fields and return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xwbmcjbja21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatIntCode(0.68075347F, -809419358);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xwbmcjbja21);
    }

    public static void clearPending(){

    }
    public static int fetchDefaultCode(){
        return 212873001;
    }
    /**
     * Returns the same negative int for every ratio and count.
     */
    public static int computeFloatIntCode(float ratio,int count){
        return -501392170;
    }


}
