/*
 * Activity that calls describeString1, which always returns the same literal, discards the string
 * and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dopdojlv24Activity extends Activity {
    
    public static String describeString1() {
        return "gxrsbq";
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeString1();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dopdojlv24);
    }
}
