/*
 * Displays one fixed layout on creation; its static helpers return constants and ignore every
 * argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hmkjtfrq24Activity extends Activity {

    /**
     * Returns true for any text, flag and number, including a null text, since no parameter is
     * read.
     */
    public static boolean checkFlag(String text, boolean flag, long longValue){
        return true;
    }

    public static String readStringConstant(){
        return "hxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hmkjtfrq24);
    }
}
