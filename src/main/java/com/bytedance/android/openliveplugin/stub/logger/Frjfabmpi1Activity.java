/*
 * Android Activity that generates a token, discards it, and sets a fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Frjfabmpi1Activity extends Activity {
    /**
     * Returns one fixed long. Force, bonus and tag are not read, so every call gives the same
     * token.
     */
    public static long generateToken(boolean force, float bonus, String tag) {
        return -4833150405517640835L;
    }

    public static double readRatio() {
        return 0.7420900721440029;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateToken(false, 0.738582f, "lenglg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_frjfabmpi1);
    }
}
