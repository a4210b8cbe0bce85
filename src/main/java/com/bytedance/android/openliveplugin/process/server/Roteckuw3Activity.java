/*
 * Inflates one layout on creation after calling a static predicate and discarding its result, so
 * the screen looks the same whatever that call returns.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Roteckuw3Activity extends Activity {
    /**
     * Returns false for every combination of arguments, including NaN or infinite floats.
     */
    public static boolean matchesPattern(float length, float value, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped and the call changes no state, so its order relative to
        // setContentView has no visible effect.
        matchesPattern(0.918944f, 0.5493635f, 0.4070936233621423d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_roteckuw3);
    }
}
