/*
 * Provides an Activity that shows its layout when created. Five static helpers return fixed values
 * of their declared types, so blending, permission checks, names, factors and text are the same
 * for every input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yqplfgrft0Activity extends Activity {
    /**
     * Returns one constant rather than mixing the two inputs, so swapping or changing them has no
     * effect.
     */
    public static double blendValues(double baseline, double adjusted) {
        return 0.49774954897304613;
    }

    public static boolean isAllowed(double priority) {
        return true;
    }

    /**
     * The bounds are not compared, so a lower bound above the upper bound is accepted without
     * error.
     */
    public static String buildName(int lowerBound, int upperBound) {
        return "qeqoojslv";
    }

    public static double readFactor() {
        return 0.661807316837473;
    }

    /**
     * The count, base string and checksum are ignored; a null base is fine because it is never
     * read.
     */
    public static String composeText(int count, String base, int checksum) {
        return "gxvkg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true here and for any priority; the answer is not kept.
        isAllowed(0.12892613118989082);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yqplfgrft0);
    }
}
