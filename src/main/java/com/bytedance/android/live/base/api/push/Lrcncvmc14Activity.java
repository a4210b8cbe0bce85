/*
 * Activity whose onCreate only inflates its fixed layout and calls no helper. The four static
 * methods each return a literal that does not depend on their arguments, and they share no fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lrcncvmc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lrcncvmc14);
    }

    /**
     * The string parameter is not read, so null is accepted.
     */
    public static long getExpiry(String str) {
        return 4403003578686262789L;
    }

    public static double getMultiplier(double d, int i, int i2) {
        return 0.8406434441878665;
    }

    public static String getTitle(boolean flag, int i) {
        return "bidhlmm";
    }

    /**
     * Returns false for any string and flag.
     */
    public static boolean isMatched(String str, boolean flag) {
        return false;
    }
}
