/*
 * Shows a single layout on creation. Before that it calls an index helper with four numeric
 * arguments, which returns a fixed int that is discarded. The other helpers also return constants,
 * so no input, including overflowing or NaN values, changes any result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Liffuk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIndex(8140584968973149848L, 0.23057112671195001, -752182388243036854L, 0.1707172524076822);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_liffuk24);
    }

    public static float fixedScale(float scale) {
        return 0.2519201F;
    }

    public static int fixedCode() {
        return -1282359204;
    }

    public static int fixedCount() {
        return -2050345911;
    }

    public static int fixedIndex(long stamp, double ratio, long otherStamp, double otherRatio) {
        return 1781882576;
    }

}
