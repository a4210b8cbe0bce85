/*
 * Displays a fixed layout after calling an empty void helper; its five static helpers either do
 * nothing or return constants, with no state between them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kdxqfgy3Activity extends Activity {

    /**
     * A null string is accepted since the body is empty.
     */
    public static void applyString(String text){

    }

    /**
     * Always false for any long, while checkDouble below is always true for any double.
     */
    public static boolean checkFlagLong(long longValue){
        return false;
    }

    public static boolean checkDouble(double doubleValue){
        return true;
    }

    public static int computeIntFromFlagsDouble(boolean flag, double doubleValue, boolean otherFlag){
        return -1623293175;
    }

    public static void applyDouble(double doubleValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDouble(0.8930884370046376);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kdxqfgy3);
    }
}
