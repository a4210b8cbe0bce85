/*
 * Displays one fixed layout as an Android screen: onCreate calls computeFlagFloat with literal
 * arguments, then sets the content view. The helpers return constants without reading their
 * inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fcgefrkfg37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagFloat(false, false, -6270414336556269374L, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fcgefrkfg37);
    }

    public static float computeFlagFloat(boolean timestamp,boolean flag,long count,boolean code){
        return 0.74258554F;
    }
    public static boolean checkStringFloatPair(String timestamp,float flag,String count){
        return false;
    }
    /**
     * Returns the same long for every combination of flags and string.
     */
    public static long selectLongByStringFlags(boolean score,boolean text,boolean flag,String value){
        return 1121891388687240670L;
    }


}
