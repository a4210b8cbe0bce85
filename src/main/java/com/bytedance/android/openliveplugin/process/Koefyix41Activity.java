/*
 * Sets a fixed layout on creation and calls none of its five static helpers, which each return a
 * constant or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Koefyix41Activity extends Activity {

    /**
     * No parsing or arithmetic is done, so a null text and extreme ints give the same float.
     */
    public static float computeFloatFromMixed(int intValue, String text, long longValue, int otherIntValue){
        return 0.15206194F;
    }

    public static long computeLongFromLongFloat(long longValue, float floatValue){
        return -2448101744459840425L;
    }

    /**
     * Empty body, so any combination of arguments is accepted and ignored.
     */
    public static void applyDoubleFloatFlag(double doubleValue, float floatValue, boolean flag){

    }

    public static void applyNothing(){

    }

    /**
     * Same string for any long and text, null included.
     */
    public static String readStringFromLongString(long longValue, String text){
        return "tgnqdlcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_koefyix41);
    }
}
