/*
 * Calls clearCache, whose body is empty, then inflates the layout, so the screen is the same with
 * or without that call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Chogwwomh20Activity extends Activity {

    /**
     * Does nothing, and this class has no cache field.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_chogwwomh20);
    }
}
