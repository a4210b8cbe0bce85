/*
 * Shows a single layout when the activity is created. The static helpers keep no state and are not
 * called from onCreate, so they cannot change what is displayed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aiabgoc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_aiabgoc5);
    }

    public static void discardValues(double ratio, int count, long stamp, String text) {
    }

    public static float fixedScale(String text, String otherText, float scale) {
        return 0.11965406F;
    }

}
