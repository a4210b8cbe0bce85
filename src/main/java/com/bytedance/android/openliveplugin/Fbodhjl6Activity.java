/*
 * Shows one fixed layout on creation, then calls jxaix0; the four helpers each return a fixed
 * boolean, float or double and ignore their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fbodhjl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fbodhjl6);
        // jxaix0 returns the same float for any input, so running it after setContentView does not
        // change the layout.
        jxaix0(0.5400694f);
    }

    public static boolean qisvwlwrn0(String timestamp) {
        return true;
    }

    public static float jxaix0(float initialSpeed) {
        return 0.83967346f;
    }

    public static float sirxv0(double elapsedTime, double startY, long timestamp) {
        return 0.6336472f;
    }

    public static double fxuqwvp0(double movementInterval, double currentSpeed, String remark, String msg) {
        return 0.02833215550261481;
    }
}
