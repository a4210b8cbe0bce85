/*
 * Activity whose onCreate calls checkBoolean2, which returns false for either flag, discards that
 * value and then inflates its layout. The empty performVoid1 and the constant computeFloat3 are
 * not called.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ctaau8Activity extends Activity {
    
    public static boolean checkBoolean2(boolean flag) {
        return false;
    }
    
    public static void performVoid1(int intValue, double doubleValue) {
        
    }
    
    public static float computeFloat3() {
        return 0.50379276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctaau8Activity.checkBoolean2(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ctaau8);
    }
}
