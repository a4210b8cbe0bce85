/*
 * Shows a fixed layout after calling a string helper with three literals; all three static helpers
 * either return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kirkfihrq6Activity extends Activity {

    /**
     * The long, float and double are ignored, so the string is the same for every input.
     */
    public static String readStringFromLongFloatDouble(long longValue, float floatValue, double doubleValue){
        return "jxpq";
    }

    public static long computeLongFromMixed(float floatValue, boolean flag, int intValue, long longValue){
        return 80131596328263329L;
    }

    /**
     * Empty and takes no arguments, so calling it has no effect.
     */
    public static void applyNothing(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromLongFloatDouble(-3336562679087879232L, 0.22922593F, 0.2243947953768609);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kirkfihrq6);
    }
}
