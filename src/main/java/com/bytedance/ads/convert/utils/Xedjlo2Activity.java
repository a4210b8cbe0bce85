/*
 * Displays one fixed layout as an Android screen: onCreate runs the platform setup, calls
 * configureSample with literal arguments, then sets the content view. None of the static helpers
 * read their arguments or keep state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xedjlo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSample(0.83078694F, -1546303292174623913L, "jluoikkmcf", "tesel");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xedjlo2);
    }
    /**
     * Returns the same constant whatever pair of flags is passed.
     */
    public static float computeFlagRatio(boolean enabled, boolean strict){
        return 0.3080033F;
    }
    public static void configureSample(float value,long timestamp,String label,String kind){

    }

    public static String buildLabelFromPair(String label,String tag,int count,int seed){
        return "wgdq";
    }


    public static void handleLongEvent(long value){

    }

}
