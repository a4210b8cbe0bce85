/*
 * Activity that calls computeLong1, which returns a constant, discards it, and then inflates its
 * layout. computeDouble2 returns a fixed double for any long, float or string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gpkhkypql3Activity extends Activity {
    
    public static double computeDouble2(long longValue, float floatValue, String text) {
        return 0.13862779827184657;
    }
    
    public static long computeLong1() {
        return 4357561866322928028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong1();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gpkhkypql3);
    }
}
