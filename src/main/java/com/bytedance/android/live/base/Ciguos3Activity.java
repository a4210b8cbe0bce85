/*
 * Displays one fixed layout, calling computeIntScore before setContentView; the double it returns
 * is not kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ciguos3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntScore(-1754962481);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ciguos3);
    }

    public static double computeIntScore(int score){
        return 0.8160583646301095;
    }
    /**
     * Has an empty body, so a null argument causes no error.
     */
    public static void logStringValue(String count){

    }


}
