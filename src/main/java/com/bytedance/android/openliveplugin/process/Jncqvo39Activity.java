/*
 * Shows a fixed layout after calling one of four helpers; three return fixed strings and one a
 * fixed int, each independent of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jncqvo39Activity extends Activity {

    public static String readStringFromLongFloat(long longValue, float floatValue){
        return "rcuj";
    }

    /**
     * Passing false and a negative int, as onCreate does, gives the same string as any other
     * inputs.
     */
    public static String readStringFromFlagInt(boolean flag, int intValue){
        return "pfqkwax";
    }

    public static String readStringFromFloatFlag(float floatValue, boolean flag){
        return "ljuajtiqj";
    }

    /**
     * No string operations run, so a null text is accepted.
     */
    public static int computeIntFromFloatIntString(float floatValue, int intValue, String text){
        return 2075495111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromFlagInt(false, -231545758);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jncqvo39);
    }
}
