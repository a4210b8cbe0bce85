/*
 * An Android activity that calls checkAvailable before inflating its layout and ignores the
 * answer. checkAvailable is always true, computeOffsetValue returns one fixed float, and
 * applyRatio has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lokuxfq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lokuxfq5);
    }

    public static boolean checkAvailable() {
        return true;
    }

    public static void applyRatio(long value, double amount, float factor) {
    }

    public static float computeOffsetValue() {
        return 0.15873581F;
    }
}
