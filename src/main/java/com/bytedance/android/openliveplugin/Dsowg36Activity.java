/*
 * Displays one layout on creation after calling uacyqib0, whose body is empty; aytwpkdkql0 returns
 * a fixed string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dsowg36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect on state or layout.
        uacyqib0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dsowg36);
    }

    public static void uacyqib0() {
    }

    public static String aytwpkdkql0(float currentSpeed) {
        return "clnrwuvdd";
    }
}
