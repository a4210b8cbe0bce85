/*
 * Inflates its layout on creation after passing a float and an int to a static method whose body
 * is empty.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sibxw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.03892845f, -1437130603);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sibxw0);
    }

    /**
     * The body is empty, so no limit is stored or applied, and any seed, negative included, is
     * accepted.
     */
    public static void applyLimit(float noiseRatio, int seed) {
    }
}
