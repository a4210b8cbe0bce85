/*
 * Shows a fixed layout when created; its three static readers return constants of different types
 * and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iqcsicy19Activity extends Activity {

    /**
     * Returns the same string for any long and int, so callers cannot vary it.
     */
    public static String readStringFromLongInt(long longValue, int intValue){
        return "reqj";
    }

    public static long readLongConstant(){
        return -7743134243929313462L;
    }

    public static float readFloatConstant(){
        return 0.6927919F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long read here is not stored, leaving the layout call below as the only visible
        // effect.
        readLongConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iqcsicy19);
    }
}
