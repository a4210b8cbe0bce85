/*
 * An Android activity that calls computeSeedValue, discards the int and then sets its layout. The
 * class keeps no fields, resetState has an empty body, and computeSignature returns one literal
 * for any inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lssmdr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lssmdr15);
    }

    public static int computeSeedValue() {
        return -52548533;
    }

    public static void resetState() {
    }

    public static int computeSignature(float factor, String text, String otherText, boolean flag) {
        return 1724250391;
    }
}
