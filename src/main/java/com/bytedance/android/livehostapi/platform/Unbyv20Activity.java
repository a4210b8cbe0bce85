/*
 * Sets the screen's layout first and then calls computeAngle with fixed numbers; the three helpers
 * return constants regardless of their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Unbyv20Activity
        extends Activity {
    public static long computeKey(String name, boolean flag, int count) {
        return -7932216599135273434L;
    }

    public static float computeAngle(int count, double value, float factor, long time) {
        return 0.09169197f;
    }

    public static String buildSubtitle(double value, long time, String name, float factor) {
        return "geut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_unbyv20);
        // The angle is discarded and the call has no side effects, so its place after
        // setContentView does not matter.
        Unbyv20Activity.computeAngle(654205243, 0.3562556199876774, 0.118325114f,
            845109980924481491L);
    }
}
