/*
 * Inflates its layout, then calls a static integer helper and discards the result, so the layout
 * is the only visible effect of creation.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Safkws8Activity extends Activity {
    /**
     * Returns the same int for any arguments; no arithmetic is done on spread or magnitude, so
     * large values cannot overflow here.
     */
    public static int computeSpan(final double density, final int spread, final int magnitude) {
        return 356557300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_safkws8);
        // Runs after setContentView, and because the helper returns a constant and touches no
        // state, the screen is unaffected.
        computeSpan(0.6771378037313797d, 1993626406, -2035353073);
    }
}
