/*
 * Provides an Activity that sets its layout when created. Its helpers return fixed strings or do
 * nothing, independent of the ratio, magnitude and timestamp passed in.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xxpim11Activity extends Activity {
    /**
     * The same string comes back for every ratio, including NaN and infinities.
     */
    public static String formatPrefix(float ratio) {
        return "biujmqh";
    }

    /**
     * Neither argument is stored or applied, so calls leave no trace.
     */
    public static void applyOffset(float magnitude, long timestamp) {
    }

    public static String formatSuffix(boolean isCompressed, long timestamp) {
        return "sasncalgvx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix produced here is not kept, so the layout is unaffected by it.
        formatPrefix(0.6112513F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xxpim11);
    }
}
