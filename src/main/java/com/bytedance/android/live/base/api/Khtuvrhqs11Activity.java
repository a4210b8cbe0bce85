/*
 * Android screen whose creation only calls the framework's onCreate and inflates its layout; its
 * two static helpers return fixed values, false and a literal label, and nothing here calls them.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Khtuvrhqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_khtuvrhqs11);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String formatRangeLabel(double min, double max, float step, String suffix) {
        return "fnyyw";
    }
}
