/*
 * Provides an Activity that calls an empty write helper and then shows its layout. The other
 * helpers report a closed state and a fixed buffer size whatever their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ahmpfp12Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    /**
     * All four values are accepted and dropped; nothing is written anywhere, and a null note is
     * harmless.
     */
    public static void writeRecord(int id, float value, long timestamp, String note) {
    }

    /**
     * Gives one size for any factor, including zero or negative ones.
     */
    public static int readBufferSize(float factor) {
        return 719860888;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This write stores nothing, so the literal record values have no lasting effect.
        writeRecord(176286662, 0.40587163F, -1422405788062946791L, "spmulh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ahmpfp12);
    }
}
