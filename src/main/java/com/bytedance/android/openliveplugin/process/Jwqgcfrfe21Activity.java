/*
 * Shows a fixed layout on creation, first calling a parameterless int reader; the four static
 * helpers return constants and do not call each other.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jwqgcfrfe21Activity extends Activity {

    public static double readDoubleConstant(){
        return 0.5332192988684107;
    }

    public static int computeIntConstant(){
        return 307599736;
    }

    /**
     * The long and double are ignored; any pair yields the same float.
     */
    public static float computeFloatFromLongDouble(long longValue, double doubleValue){
        return 0.81268674F;
    }

    /**
     * Returns the same negative int for any double.
     */
    public static int computeIntFromDouble(double doubleValue){
        return -736668729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jwqgcfrfe21);
    }
}
