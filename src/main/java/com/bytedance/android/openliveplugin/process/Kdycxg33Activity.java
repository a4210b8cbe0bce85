/*
 * Shows a fixed layout after calling one of three void helpers, each with an empty body; a fourth
 * helper returns a double constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kdycxg33Activity extends Activity {

    public static double readDoubleConstant(){
        return 0.3339022941347203;
    }

    /**
     * Accepts null text and any numbers without checks, as nothing is read.
     */
    public static void applyLongsDouble(long longValue, long otherLongValue, String text, double doubleValue){

    }

    public static void applyFloatsString(float floatValue, float otherFloatValue, String text, boolean flag){

    }

    public static void applyDoublesLong(double doubleValue, double otherDoubleValue, long longValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false and these floats has no effect, since the method body is empty; only the
        // layout call below changes the screen.
        applyFloatsString(0.74996895F, 0.9073851F, "ylossxvrqg", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kdycxg33);
    }
}
