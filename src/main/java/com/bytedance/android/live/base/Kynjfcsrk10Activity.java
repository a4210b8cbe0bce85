/*
 * Calls adjustGain(false) before inflating its layout, dropping the float it returns. The two
 * string builders never read their parameters and each return a fixed short string, whatever name,
 * value or timestamp is passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kynjfcsrk10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kynjfcsrk10);
    }

    public static float adjustGain(boolean flag) {
        return 0.6481048f;
    }

    /**
     * The result does not depend on any argument, so two different headers yield equal strings.
     */
    public static String buildHeader(String name, String value, long timestamp, String suffix) {
        return "pwtcs";
    }

    public static String buildSignature(long testcaseTimeout, int strictCheckIndex, String fref, String orderWhiteList) {
        return "fgl";
    }
}
