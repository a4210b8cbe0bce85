/*
 * Sets a fixed layout, then calls an empty static method; a second helper returns a long constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lhabaor26Activity extends Activity {

    /**
     * Any double, float and int give the same long.
     */
    public static long computeLongFromDoubleFloatInt(double doubleValue, float floatValue, int intValue){
        return 4732269115393063383L;
    }

    public static void applyNothing(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lhabaor26);
        // Running after setContentView, this empty call leaves the inflated layout unchanged.
        applyNothing();
    }
}
