/*
 * Activity that calls a static scaling helper with fixed arguments before setting its content
 * view; the helper returns one constant float and the caller drops it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("vwg", 0.18382597F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xsamlbhv10);
    }

    public static float scaleValue(String label, float factor) {
        return 0.16899902F;
    }
}
