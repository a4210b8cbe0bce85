/*
 * Displays a fixed layout after calling a check that returns true for every input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iwanex8Activity extends Activity {

    /**
     * Neither argument is inspected, so 0, negatives or NaN all give true.
     */
    public static boolean checkIntDouble(int intValue, double doubleValue){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntDouble(1416392604, 0.06607911339653849);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iwanex8);
    }
}
