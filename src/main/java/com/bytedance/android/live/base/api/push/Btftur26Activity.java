/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its static helpers, a
 * check that always returns true and an empty method, are not called there.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btftur26Activity extends Activity {
    
    public static boolean checkBoolean2() {
        return true;
    }
    
    public static void performVoid1() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_btftur26);
    }
}
