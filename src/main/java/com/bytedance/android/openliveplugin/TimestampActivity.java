/*
 * Activity that calls a static timestamp helper before setting its content view; the helper
 * returns a fixed long whatever its seed, offset and factor, and the result is dropped.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimestamp(629009111, 0.003342688F, 0.844087997179826);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xklqn14);
    }

    public static long calculateTimestamp(int seed, float offset, double factor) {
        return 8081700583760816178L;
    }
}
