/*
 * Shows a fixed layout once created, after calling a helper whose int result is a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hwrgkk14Activity extends Activity {

    /**
     * Ignores both arguments, so the call in onCreate with any values yields the same number.
     */
    public static int computeIntConstant(int intValue, long longValue){
        return 671674673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntConstant(-1381890804, 6189480759224899252L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hwrgkk14);
    }
}
