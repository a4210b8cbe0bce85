/*
 * Activity that calls computeSpeed with fixed arguments and then inflates its layout; its other
 * two helpers have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kcuvjay27Activity extends Activity {
    /**
     * Holds nothing to release; the body is empty.
     */
    public static void releaseResources() {
    }
    public static void notifyListener(String label, boolean result) {
    }
    /**
     * Ignores code, second, label and metric and returns one float literal.
     */
    public static float computeSpeed(String code, int second, String label, float metric) {
        return 0.12713665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed("uenohdxg", -303324099, "aedhswsn", 0.21027797F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kcuvjay27);
    }
}
