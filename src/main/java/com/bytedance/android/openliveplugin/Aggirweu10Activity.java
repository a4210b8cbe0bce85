/*
 * Shows one fixed layout on creation after calling a helper that returns the same long for any
 * acceleration, flag or time.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aggirweu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded.
        arisefv0(0.4240075817501606, false, -4743059637923538329L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aggirweu10);
    }

    public static long arisefv0(double acceleration, boolean finalSpeed, long elapsedTime) {
        return 1966263985184784142L;
    }
}
