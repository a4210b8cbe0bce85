/*
 * Shows a fixed layout after reading a string constant; the four static helpers each return a
 * fixed value whatever their arguments, and only the parameterless string reader is called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jatfoefe7Activity extends Activity {

    public static float computeFloatFromDoubleFloat(double doubleValue, float floatValue){
        return 0.32058597F;
    }

    /**
     * Neither flag changes the outcome; result is assigned once and returned unchanged.
     */
    public static float computeFloatFromFlags(boolean flag, float floatValue, long longValue, boolean otherFlag){
        float result = 0.65532833F;
        return result;
    }

    public static String readStringConstant(){
        return "aurxusivyi";
    }

    /**
     * Any int and any text, null included, give the same float.
     */
    public static float computeFloatFromIntString(int intValue, String text){
        return 0.90059614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jatfoefe7);
    }
}
