/*
 * Android screen that calls getDefaultWeight before inflating its layout; its three static helpers
 * return literals, so getFlagScale gives the same float for true and false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mvlogj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mvlogj6);
    }

    /**
     * Returns one label whatever title, factor, flag and total are.
     */
    public static String buildMessageLabel(String title, float factor, boolean enabled, int total) {
        return "ynx";
    }

    public static double getDefaultWeight() {
        return 0.5598564581879625;
    }

    public static float getFlagScale(boolean enabled) {
        return 0.46686906F;
    }
}
