/*
 * Calls computeHash on fixed inputs, drops the result, then sets the layout on creation.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hblpubqpy18Activity extends Activity {

    /**
     * Returns one constant for every label, multiplier and salt, so a null label does not throw
     * and distinct labels share the same value.
     */
    public static long computeHash(String label, boolean multiplier, float salt) {
        return 2484527394235711213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ucylrmtyk", false, 0.83594424f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hblpubqpy18);
    }
}
