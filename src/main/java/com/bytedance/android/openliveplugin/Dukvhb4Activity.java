/*
 * Shows one fixed layout on creation after calling a helper that returns the same double whether
 * its flag is true or false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dukvhb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trgvfrt0(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dukvhb4);
    }

    public static double trgvfrt0(boolean movementInterval) {
        return 0.3227364963369529;
    }
}
