/*
 * Activity that calls getDistance and then inflates its layout; getDistance returns a fixed
 * double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Npnrhdc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.24899429f, 0.16086167f, "ubwsax");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_npnrhdc22);
    }

    /**
     * The two floats and the string are not read, so a null string is accepted and the result
     * never changes.
     */
    public static double getDistance(float f, float f2, String str) {
        return 0.44457075170363236;
    }
}
