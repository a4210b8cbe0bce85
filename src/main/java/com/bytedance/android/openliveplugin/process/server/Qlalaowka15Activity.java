/*
 * An Android activity whose onCreate only chains to the superclass and inflates its layout,
 * calling none of its static helpers. checkEnabledFlag is false for either flag value, and
 * computeLevelRatio, computeSummary and computeRank each return one fixed literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qlalaowka15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qlalaowka15);
    }

    public static boolean checkEnabledFlag(boolean flag) {
        return false;
    }

    public static float computeLevelRatio(long value, float factor, boolean flag) {
        return 0.11326158F;
    }

    public static String computeSummary() {
        return "yphmhd";
    }

    public static float computeRank(String text, float factor) {
        return 0.7910399F;
    }
}
