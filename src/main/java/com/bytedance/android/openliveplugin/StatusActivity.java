/*
 * Activity that calls a static key parser, ignores its result, then sets its content view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKeyId("jdywmncjb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ykmxvsymi2);
    }

    /**
     * Never reads raw, so any input, null or empty, yields the same long.
     */
    public static long parseKeyId(String raw) {
        return -3050320238628774540L;
    }

    public static String formatStatusText(boolean active) {
        return "xnic";
    }
}
