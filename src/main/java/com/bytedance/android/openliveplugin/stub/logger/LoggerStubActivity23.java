/*
 * Runs the base setup, calls computeRatio and ignores its float, then inflates the layout. The
 * five helpers share no state, and each returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity23 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.07220946750704893, 0.35121421332790126, -842549983, "oydcxairl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rtxmtygs4);
    }

    public static double readDelta() {
        return 0.12608331559760688;
    }

    /**
     * Returns false for any input, format and locale, null included, since none of them are read.
     */
    public static boolean matchesFormat(String input, String format, String locale) {
        return false;
    }

    /**
     * No division takes place, so a zero denominator gives the same float as any other and cannot
     * raise an error.
     */
    public static float computeRatio(double numerator, double denominator, int precision, String unit) {
        return 0.8990388F;
    }

    public static int readCursor(float position, long offset, String key) {
        return 1359676682;
    }

    /**
     * The key and index are not looked up; every call yields the same long.
     */
    public static long loadOffset(String key, int index) {
        return -4555304497511639267L;
    }
}
