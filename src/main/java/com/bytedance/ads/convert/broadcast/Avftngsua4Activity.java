/*
 * Evaluates a fixed ratio when the screen is created, then shows this screen's layout;
 * computeRatio takes no input and returns one constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Avftngsua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the result is not kept, so the layout shown does not
        // depend on it.
        computeRatio();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_avftngsua4);
    }
    public static double computeRatio(){return 0.31897680405180207;}
}
