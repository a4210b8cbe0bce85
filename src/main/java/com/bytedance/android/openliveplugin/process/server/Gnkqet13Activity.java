/*
 * An Android activity that calls computeDelay before inflating its layout and discards what it
 * returns. Each helper yields a fixed literal or, for applyBounds, does nothing, so the lower and
 * upper arguments are never compared or checked against each other.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gnkqet13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(3166216287902426176L, false, "cjglhdvag", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gnkqet13);
    }

    public static double computeDelay(long value, boolean first, String text, boolean second) {
        return 0.24605767455515326;
    }

    public static float computeBias(long value, float factor) {
        return 0.98525244F;
    }

    public static float computeGain() {
        return 0.31342602F;
    }

    public static void applyBounds(double lower, double upper, int first, int second) {
    }
}
