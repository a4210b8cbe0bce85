/*
 * Displays a fixed layout after calling one of its static helpers; the two void helpers have empty
 * bodies and the two value helpers return constants, so no helper influences another or the
 * screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ioknduv5Activity extends Activity {

    /**
     * Empty body, so calling it with either flag has no effect.
     */
    public static void applyFlag(boolean flag){

    }

    public static void applyFloatPair(float floatValue, float otherFloatValue, String text){

    }

    public static long computeLongFromLong(long longValue){
        return 6037776242914324056L;
    }

    /**
     * Same float for any arguments, including NaN doubles.
     */
    public static float computeFloatFromDoubles(double doubleValue, double otherDoubleValue, boolean flag, int intValue){
        return 0.66324264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLong(-519410019840215901L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ioknduv5);
    }
}
