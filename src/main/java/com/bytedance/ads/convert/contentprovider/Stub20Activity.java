/*
 * Sets a single layout on creation; its static helpers share no state and each returns a fixed
 * value no matter which arguments are supplied.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stub20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is dropped here.
        measureDuration("arbdkmgco", false, 0.8035473785745946, 0.03361521389176214);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uiltitfup20);
    }

    /**
     * A null text is accepted, since no parameter is read.
     */
    public static double calculateOffset(long number, float ratio, String text, long secondNumber) {
        return 0.5915084614429847;
    }

    public static long measureDuration(String text, boolean flag, double value, double secondValue) {
        return 3753849133118143655L;
    }

    public static float readRatio(String text) {
        return 0.28040892F;
    }
}
