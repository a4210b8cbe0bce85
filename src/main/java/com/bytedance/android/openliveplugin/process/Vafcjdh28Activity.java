/*
 * Activity that inflates one fixed layout on creation, after calling a static helper that holds no
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vafcjdh28Activity extends Activity {
    /**
     * Returns true for every name and index, including null or negative ones.
     */
    public static boolean isEnabled(String name, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("iflqmvtq", -651419531);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vafcjdh28);

    }
}
