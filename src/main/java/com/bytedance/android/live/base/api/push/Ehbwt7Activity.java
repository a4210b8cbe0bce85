/*
 * Activity that inflates its layout and then calls describeString1, which returns a constant
 * string that is discarded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ehbwt7Activity extends Activity {
    
    public static String describeString1() {
        return "cmypg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ehbwt7);
        describeString1();
    }
}
