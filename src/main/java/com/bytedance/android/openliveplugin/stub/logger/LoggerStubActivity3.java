/*
 * Runs the base setup, calls scaleRatio and drops the float, then inflates the layout. The four
 * helpers return constants and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9150421F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_olkhbcikx1);
    }

    public static float scaleRatio(float ratio) {
        return 0.91969264F;
    }

    /**
     * Returns true even when index is negative or min exceeds max, since no comparison is made.
     */
    public static boolean isRangeValid(int index, float min, float max) {
        return true;
    }

    public static boolean hasPendingState() {
        return false;
    }

    /**
     * The pattern is never applied; the result is false for any start, end and pattern.
     */
    public static boolean matchesPattern(double start, String pattern, double end) {
        return false;
    }
}
