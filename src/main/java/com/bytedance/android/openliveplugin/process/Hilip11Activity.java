/*
 * Displays one fixed layout on creation; both static readers return hard-coded constants and read
 * no state or input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hilip11Activity extends Activity {

    public static long readLongConstant(){
        return 2785062027110104990L;
    }

    public static String readStringConstant(){
        return "btceqdltvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this superclass
        // call.
        super.onCreate(savedInstanceState);
        readStringConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hilip11);
    }
}
