/*
 * Provides an Activity that formats a message and then inflates its layout. The formatter returns
 * one fixed string whatever baseline and contrast it is given.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Avpleene23Activity extends Activity {
    /**
     * Returns the same literal for every input, so the message never reflects the baseline or
     * contrast.
     */
    public static String formatMessage(long baseline, float contrast) {
        return "kwavpkq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted text is not shown or stored.
        formatMessage(5103662183067553460L, 0.07126069F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_avpleene23);
    }
}
