/*
 * Sets a fixed layout, then reads a float constant whose value is not kept.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jeabaat29Activity extends Activity {

    /**
     * Takes no input and touches no state, so every call returns the same float.
     */
    public static float readFloatConstant(){
        return 0.15198678F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jeabaat29);
        readFloatConstant();
    }
}
