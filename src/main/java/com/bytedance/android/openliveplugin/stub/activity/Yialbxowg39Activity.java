/*
 * Provides an Activity that inflates its layout and then calls one static helper. That helper
 * returns a constant regardless of its key and value arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yialbxowg39Activity extends Activity {
    /**
     * Both keys may be null and the values may be anything, yet the result is always the same
     * long, with no addition and therefore no overflow.
     */
    public static long computeTotal(String startKey, long startValue, String endKey, long endValue) {
        return 6417439960150213291L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yialbxowg39);
        // This runs after setContentView; its result is not kept.
        computeTotal("qwh", 8147334361678687805L, "inf", -6661219844638658376L);
    }
}
