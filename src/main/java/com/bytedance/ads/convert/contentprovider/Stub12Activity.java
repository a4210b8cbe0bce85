/*
 * Shows one layout on creation; the static helpers hold no fields and return constants or do
 * nothing, so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stub12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is ignored.
        readTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yrvujhtna12);
    }

    public static long readTimestamp() {
        return 7040015424296989194L;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void applyTransition(float ratio, boolean flag, int count, float secondRatio) {}

    public static boolean checkWindow(float ratio, long number, boolean flag) {
        return true;
    }

    public static double readDecayRate() {
        return 0.68512477284339;
    }
}
