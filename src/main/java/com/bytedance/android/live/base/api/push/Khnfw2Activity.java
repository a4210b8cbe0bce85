/*
 * Activity that calls getRadius with literal arguments before inflating its layout; getRadius
 * returns one double constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Khnfw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.29118717f, -1449873096316333037L, "rsn", 0.30156225f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_khnfw2);
    }

    /**
     * None of the four parameters is read, so the string may be null without error.
     */
    public static double getRadius(float f, long number, String str, float f2) {
        return 0.1168219960411323;
    }
}
