/*
 * An Activity that calls a static helper with three fixed numbers and drops the long it returns
 * before inflating its layout. That helper gives the same literal for every input, so it cannot
 * tell inputs apart.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wcdcbdjsw40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.4395456048423041, 0.1134333f, 0.8452433153104889);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wcdcbdjsw40);
    }

    public static long computeHash(double first, float factor, double second) {
        return -7097890506801910848L;
    }
}
