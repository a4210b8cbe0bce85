/*
 * Displays one fixed layout and, after it is set, calls an int helper; the five static helpers
 * each return a constant and share no state, so calling them in any order gives the same results.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ixrvjlc3Activity extends Activity {

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag){
        return true;
    }

    /**
     * The result local holds a constant; none of the three parameters reaches it.
     */
    public static double computeDoubleFromLongFloats(long longValue, float floatValue, float otherFloatValue){
        double result = 0.9382938609352172;
        return result;
    }

    public static int computeIntFromLongFloat(long longValue, float floatValue, boolean flag){
        return 1085805722;
    }

    public static int computeIntFromIntDouble(int intValue, double doubleValue, int otherIntValue){
        return -1892915414;
    }

    public static double computeDoubleFromLongDouble(long longValue, double doubleValue, boolean flag){
        return 0.07739742675193872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ixrvjlc3);
        // This call follows setContentView; since its value is dropped, moving it before the
        // layout call would not change what is shown.
        computeIntFromLongFloat(8681302246432622041L, 0.34581178F, true);
    }
}
