/*
 * Shows a fixed layout after calling an empty helper with three literals; the other helper returns
 * an int constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Llqhekb44Activity extends Activity {

    /**
     * The same int results for any double, flag and int.
     */
    public static int computeIntFromDoubleFlag(double doubleValue, boolean flag, int intValue){
        return -1830251803;
    }

    public static void applyDoubleStringInt(double doubleValue, String text, int intValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these arguments have no effect before the layout is set.
        applyDoubleStringInt(0.770528106232719, "tickrgg", -1723929953);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_llqhekb44);
    }
}
