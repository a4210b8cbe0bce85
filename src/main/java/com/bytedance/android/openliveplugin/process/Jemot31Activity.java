/*
 * Displays a fixed layout after calling a double helper; of its four static helpers, three return
 * constants and the void one has an empty body, so none changes shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jemot31Activity extends Activity {

    /**
     * Empty body, so any double, NaN included, is accepted with no effect.
     */
    public static void applyDouble(double doubleValue){

    }

    public static String computeStringFromMixed(double doubleValue, long longValue, long otherLongValue, float floatValue){
        return "lyfls";
    }

    public static double computeDoubleFromLong(long longValue){
        return 0.28504262252773105;
    }

    /**
     * The text parameter may be null since it is never read.
     */
    public static long computeLongFromLongString(long longValue, String text){
        return -2625538713006289731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLong(4515358139010266061L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jemot31);
    }
}
