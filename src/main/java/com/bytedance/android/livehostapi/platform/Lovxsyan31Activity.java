/*
 * A screen that reads a fixed long before setting its layout. Its two static helpers return
 * constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lovxsyan31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant();

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lovxsyan31);
    }


    public static long readLongConstant() {
        return -5317462385024443165L;
    }

    /**
     * The float is ignored, so every scale maps to the same label, NaN included.
     */
    public static String readLabelFromScale(float flag) {
        return "omgc";
    }
}
