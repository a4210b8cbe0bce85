/*
 * Displays a fixed layout after a check that returns true unconditionally.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jqoktcwu53Activity extends Activity {

    public static long readLongConstant(){
        return 4955531817333755376L;
    }

    public static boolean checkEnabled(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not used to branch, so setContentView runs regardless of it.
        checkEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jqoktcwu53);
    }
}
