/*
 * Android screen that calls buildTimeLabel with a fixed timestamp before inflating its layout;
 * each helper returns a literal, and isTokenValid accepts any token.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rbgxbowkl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTimeLabel(2806170807023712926L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rbgxbowkl12);
    }

    public static long computeTokenSeed(String message, boolean shuffle, float delta) {
        return 4645310814881452560L;
    }

    /**
     * No parsing or length check runs, so null is accepted too.
     */
    public static boolean isTokenValid(String token) {
        return true;
    }


    public static String buildTimeLabel(long timestamp) {
        return "cbuc";
    }
}
