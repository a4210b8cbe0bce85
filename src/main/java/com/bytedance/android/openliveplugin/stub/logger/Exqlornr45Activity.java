/*
 * Android Activity that passes two ints to a recording helper and then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Exqlornr45Activity extends Activity {
    /**
     * Empty body, so neither int is stored.
     */
    public static void recordPair(int first, int second) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordPair(1173353608, 964168769);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_exqlornr45);
    }
}
