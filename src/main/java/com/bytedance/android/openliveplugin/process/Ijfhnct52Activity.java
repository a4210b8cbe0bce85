/*
 * Sets a fixed layout on creation, then calls a float helper whose result is a constant and is not
 * kept.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijfhnct52Activity extends Activity {

    /**
     * The result is fixed regardless of inputs, so NaN or extreme arguments cannot change it.
     */
    public static float computeFloatConstant(float floatValue, int intValue, long longValue){
        float result = 0.44201326F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ijfhnct52);
        computeFloatConstant(0.07259226F, 305464578, -7986860728866567682L);
    }
}
