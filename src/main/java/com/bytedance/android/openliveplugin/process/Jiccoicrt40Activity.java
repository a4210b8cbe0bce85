/*
 * Shows a fixed layout on creation after reading a long constant; each of the three static helpers
 * returns one fixed value and ignores any parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jiccoicrt40Activity extends Activity {

    /**
     * Both string arguments may be null; nothing dereferences them.
     */
    public static float computeFloatFromMixed(double doubleValue, int intValue, String text, String otherText){
        return 0.17424476F;
    }

    public static long readLongConstant(){
        return -4638846303741070803L;
    }

    /**
     * Returns the same string whatever the flag is.
     */
    public static String readStringFromMixed(int intValue, boolean flag, long longValue, int otherIntValue){
        return "tcwfxtyjik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jiccoicrt40);
    }
}
