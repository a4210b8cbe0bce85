/*
 * A screen that reads a fixed label before inflating its layout. Its two static helpers return a
 * constant string and a constant int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kdyyctf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelOffset();

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kdyyctf22);
    }


    public static String readLabelOffset() {
        return "radejwmr";
    }

    /**
     * Neither the long nor the float is read, so any pair of values gives one result.
     */
    public static int computeIntFromScaleAndRange(long string, float index) {
        return 132783594;
    }
}
