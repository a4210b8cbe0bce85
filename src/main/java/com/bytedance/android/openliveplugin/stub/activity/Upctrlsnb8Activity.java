/*
 * Inflates one layout after passing two flags and a string to a method with an empty body, so the
 * call changes nothing. The other helpers return a fixed int or discard four numeric arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Upctrlsnb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discardValues(true, "ynw", false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_upctrlsnb8);
    }

    public static int fixedCode(long stamp) {
        return -846862128;
    }

    public static void discardValues(boolean flag, String text, boolean otherFlag) {
    }

    public static void ignoreValues(int count, int otherCount, double ratio, float scale) {
    }

}
