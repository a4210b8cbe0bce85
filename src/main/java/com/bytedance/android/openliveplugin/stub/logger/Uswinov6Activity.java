/*
 * An Activity that calls one static helper, discards the int it returns, and inflates its layout.
 * The helper returns one literal for every combination of its four arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uswinov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(true, 0.9405291f, -1701359814, -5367018326044938779L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uswinov6);
    }

    public static int encodeFlags(boolean flag, float ratio, int value, long position) {
        return -1801536837;
    }
}
