/*
 * Activity that inflates a fixed layout in onCreate after one call to a static helper. None of the
 * four helpers reads its arguments or keeps state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vnghfg35Activity extends Activity {
    public static double computeWeight(int count, long offset) {
        return 0.552793355902449;
    }

    public static void prepare() {
    }

    /**
     * Returns the same int whatever the label, value or ratio, so the call in onCreate gives the
     * same answer on every launch.
     */
    public static int computeCode(String label, double value, float ratio) {
        return 628604650;
    }

    public static long computeOffset(float ratio, double value, double factor) {
        return 4932114362413202377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("iyusrq", 0.5038385110048013, 0.43578738f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vnghfg35);

    }
}
