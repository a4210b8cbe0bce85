/*
 * A screen that reads one fixed double from a float argument before inflating its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kkkmb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromScale(0.8558501F);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kkkmb9);
    }


    /**
     * The float is not read, so every call returns the identical double.
     */
    public static double readDoubleFromScale(float length) {
        return 0.3700035989864864;
    }
}
