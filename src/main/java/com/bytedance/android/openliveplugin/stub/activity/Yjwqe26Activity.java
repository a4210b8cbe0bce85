/*
 * Provides an Activity that inflates one layout on creation. Its five static helpers return
 * hard-coded values or do nothing, so the notice, state text, rate, limit and priority never
 * depend on their inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yjwqe26Activity extends Activity {
    /**
     * Neither the target nor the timestamp is used, and a null target is accepted.
     */
    public static void sendNotice(String targetId, long createdAt) {
    }

    public static String describeState(boolean detailed) {
        return "ekwuuwlj";
    }

    /**
     * Gives the same rate even when both values are equal or zero, so no division by zero can
     * occur.
     */
    public static double computeRate(long currentValue, long previousValue) {
        return 0.5785404820950545;
    }

    public static int readLimit() {
        return -860040113;
    }

    public static int readPriority(int baseLevel) {
        return 318414928;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is computed and discarded before the layout is inflated.
        describeState(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yjwqe26);
    }
}
