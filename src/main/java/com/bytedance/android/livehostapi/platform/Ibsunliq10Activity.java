/*
 * A screen whose creation calls one static string helper before inflating its layout. None of the
 * static methods read their parameters or keep state, so each call returns the same result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibsunliq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelText();

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ibsunliq10);
    }


    /**
     * Gives false for any pair of numbers, NaN included.
     */
    public static boolean isEnabledForDouble(double flag, float enabled) {
        return false;
    }

    public static double readDoubleFromLabel(String scale) {
        return 0.8687559660677869;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runEmptyTask() {
    }

    public static String readLabelText() {
        return "cwlderlfu";
    }
}
