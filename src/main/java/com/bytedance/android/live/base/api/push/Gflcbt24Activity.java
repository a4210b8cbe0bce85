/*
 * Activity that inflates its layout, then calls checkBoolean1, which returns false for every
 * float, and discards that result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gflcbt24Activity extends Activity {
    
    public static boolean checkBoolean1(float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gflcbt24);
        Gflcbt24Activity.checkBoolean1(0.59773135F);
    }
}
