/*
 * Displays a fixed layout after calling a check that returns false for every input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lgxvr33Activity extends Activity {

    /**
     * Neither the long nor the text is examined, so a null text also gives false.
     */
    public static boolean checkLongString(long longValue, String text){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongString(-1340601598199375153L, "rsbrqp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lgxvr33);
    }
}
