/*
 * Activity that calls one static helper and then shows its layout; the helpers keep no state and
 * ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xieiy43Activity extends Activity {
    /**
     * Returns false for any delta and base.
     */
    public static boolean isVisible(float delta, double base) {
        return false;
    }

    /**
     * Empty body, so the flags and seed passed in change nothing.
     */
    public static void applyFlags(boolean first, float delta, long seed, boolean second) {
    }

    public static float getAlpha(int count, double delta) {
        return 0.27936685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7524982f, 0.9773211168430609);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xieiy43);

    }
}
