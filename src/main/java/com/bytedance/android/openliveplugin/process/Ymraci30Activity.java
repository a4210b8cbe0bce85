/*
 * Activity that calls one static helper and then sets its layout; the helpers either do nothing or
 * return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ymraci30Activity extends Activity {
    public static void setDensity(float value) {
    }

    /**
     * The result does not depend on input or suffix, so it is not derived from either string's
     * length.
     */
    public static int getMaxLength(String input, String suffix, float ratio, double delta) {
        return 234439308;
    }

    public static int getSize(double limit, int start, int end, boolean step) {
        return 569692240;
    }

    /**
     * Gives one fixed double for any retry count or key.
     */
    public static double getDelay(int retry, String key) {
        return 0.7468988704619585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(1890422237, "maoxql");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ymraci30);

    }
}
