/*
 * Shows one fixed layout on creation; the three helpers return a hard-coded int, float or long and
 * read nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fnjmb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apnst0 takes no arguments and its int result is dropped.
        apnst0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fnjmb28);
    }

    public static int apnst0() {
        return -867093920;
    }

    public static float kgmifadk0() {
        return 0.9062945f;
    }

    public static long cni0(boolean timestamp, String elapsedTime, boolean remark) {
        return -2531110842021476653L;
    }
}
