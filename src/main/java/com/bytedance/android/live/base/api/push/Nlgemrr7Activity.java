/*
 * Activity that calls getSource before inflating its layout; both static helpers return literals
 * without reading their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nlgemrr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource("alhl", -7415365748101513627L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nlgemrr7);
    }

    /**
     * Returns true even for negative or NaN arguments, since none of them is compared.
     */
    public static boolean isPositive(double d, float f, int i, float f2) {
        return true;
    }

    /**
     * Returns the same string whatever string and long are passed.
     */
    public static String getSource(String str, long number) {
        return "alet";
    }
}
