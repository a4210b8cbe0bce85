/*
 * Sets one layout on creation; two helpers have empty bodies and three return constants, with no
 * state shared between them, so call order does not matter.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stub31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This method has an empty body, so these three ratios change nothing.
        adjustTint(0.063731134F, 0.52029485F, 0.5340057F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vdrcu31);
    }

    public static void adjustTint(float ratio, float secondRatio, float thirdRatio) {}

    public static String describeState(boolean flag, float ratio) {
        return "crxwb";
    }

    public static double readThreshold() {
        return 0.8658915149841918;
    }

    /**
     * Returns false no matter when it is called.
     */
    public static boolean isReady() {
        return false;
    }

    public static void syncFlags(boolean flag, boolean secondFlag, boolean thirdFlag, long number) {}
}
