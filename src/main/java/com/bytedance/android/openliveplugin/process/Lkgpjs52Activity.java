/*
 * Displays a fixed layout after calling one float helper; the five static helpers return constants
 * or do nothing, and their results do not feed each other.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lkgpjs52Activity extends Activity {

    /**
     * Ignores text and long; computeFloatFromStringIntLong likewise returns one value for all
     * inputs.
     */
    public static float computeFloatFromStringLong(String text, long longValue){
        return 0.13614213F;
    }

    /**
     * True for any long and flag, whereas checkFlagInt below is false for any inputs.
     */
    public static boolean checkLongFlag(long longValue, boolean flag){
        return true;
    }

    public static float computeFloatFromStringIntLong(String text, int intValue, long longValue){
        return 0.72348166F;
    }

    public static boolean checkFlagInt(boolean flag, int intValue){
        return false;
    }

    /**
     * Empty body, so any int and double are accepted.
     */
    public static void applyIntDouble(int intValue, double doubleValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromStringIntLong("yjpv", 1154131790, -1338239614016976611L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lkgpjs52);
    }
}
