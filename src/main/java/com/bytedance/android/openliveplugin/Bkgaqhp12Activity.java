/*
 * Sets one layout on creation; dnp0 returns a fixed string and iionleoi0 returns false, neither
 * reading input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bkgaqhp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by dnp0 is dropped, so this call has no effect.
        dnp0(0.15761799f, 0.5362866f, "asirtnrpet", 1408594087);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bkgaqhp12);
    }

    public static String dnp0(float elapsedTime, float interval, String movementInterval, int initialSpeed) {
        return "xamhc";
    }

    public static boolean iionleoi0() {
        return false;
    }
}
