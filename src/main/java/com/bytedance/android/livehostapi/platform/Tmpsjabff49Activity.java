/*
 * Only inflates this screen's layout in onCreate; the five static helpers beside it return fixed
 * booleans, a fixed float, or do nothing, and none of them is called during creation.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tmpsjabff49Activity
        extends Activity {
    public static float computeMargin(long time, float value, String name) {
        return 0.35086071f;
    }

    public static boolean isAllowed(double first, double second, String name, int count) {
        return false;
    }

    public static boolean isLocked(int value) {
        return false;
    }

    public static boolean isRecorded(double value, String name) {
        return true;
    }

    /**
     * Empty body, so no padding is applied to any view by calling it.
     */
    public static void applyPadding(int padding, float factor) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tmpsjabff49);
    }
}
