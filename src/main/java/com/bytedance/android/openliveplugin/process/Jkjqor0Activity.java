/*
 * Displays a fixed layout after reading an int constant that takes no input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jkjqor0Activity extends Activity {

    public static int computeIntConstant(){
        return -620715852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves the activity's state unchanged.
        computeIntConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jkjqor0);
    }
}
