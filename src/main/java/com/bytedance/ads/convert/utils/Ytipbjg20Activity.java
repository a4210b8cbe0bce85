/*
 * Displays one fixed layout as an Android screen, calling computeIntPairRatio before setting the
 * content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytipbjg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntPairRatio(1401983923, -13500123);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ytipbjg20);
    }

    /**
     * Gives the same double for any two ints, so no division or overflow can occur.
     */
    public static double computeIntPairRatio(int value,int extra){
        return 0.9869139520517763;
    }
    public static float scaleDoublePairLong(double value,double score,long code){
        return 0.048082232F;
    }


}
