/*
 * A screen that reads a fixed float through its one helper and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iwakvqdd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatOffset();

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iwakvqdd27);
    }


    /**
     * It has no parameters and no state, so every call yields the identical float.
     */
    public static float readFloatOffset() {
        return 0.22050434F;
    }
}
