/*
 * A screen that reads one constant int through its helper before inflating its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jwegnch19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntOffset();

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jwegnch19);
    }


    /**
     * Takes nothing and returns the same positive int on every call.
     */
    public static int readIntOffset() {
        return 1359497614;
    }
}
