/*
 * Displays a fixed layout after calling a long helper with three double literals; the four static
 * helpers return constants and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ktddrx38Activity extends Activity {

    public static int computeIntConstant(){
        return 312826758;
    }

    /**
     * Returns the same string for any double.
     */
    public static String readStringFromDouble(double doubleValue){
        return "bthhyh";
    }

    /**
     * The three doubles are not combined, so their order or NaN values cannot change the long
     * returned.
     */
    public static long computeLongFromDoubles(double doubleValue, double otherDoubleValue, double thirdDoubleValue){
        return 462719836458525199L;
    }

    public static long computeLongFromDoubleLong(double doubleValue, long longValue){
        return 357214921904657664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored before the layout is set.
        computeLongFromDoubles(0.33751931518305023, 0.8545675539582064, 0.8431838168452971);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ktddrx38);
    }
}
