/*
 * Activity that calls isValid before inflating its layout; isValid returns false for every input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Loswgw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs whatever isValid returns.
        isValid(1075997720, "fhiycgru");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_loswgw0);
    }

    public static boolean isValid(int i, String str) {
        return false;
    }
}
