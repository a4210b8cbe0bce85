/*
 * Displays a fixed layout after calling a string helper whose result does not depend on its
 * inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Isxceog15Activity extends Activity {

    /**
     * Both arguments are ignored; NaN or infinite values still give the same string.
     */
    public static String readStringFromFloatDouble(float floatValue, double doubleValue){
        return "tujkqvevp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromFloatDouble(0.8393597F, 0.4823357927653821);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_isxceog15);
    }
}
