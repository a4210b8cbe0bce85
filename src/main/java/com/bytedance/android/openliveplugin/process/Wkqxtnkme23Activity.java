/*
 * Activity that calls one static helper, then sets its layout. All four helpers ignore their
 * inputs and hold no state between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wkqxtnkme23Activity extends Activity {
    public static void setVisibleFlag(boolean visible) {
    }

    public static double getRatio() {
        return 0.1637778416911353;
    }

    /**
     * Returns one fixed string for any visible, count or name, null included.
     */
    public static String getTag(boolean visible, int count, String name) {
        return "yvjthdjh";
    }

    public static String getMode(boolean isVisible, int level, boolean enabled) {
        return "xqvgijce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed return value plays no part in which layout is set next.
        getMode(true, 969835571, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wkqxtnkme23);

    }
}
