/*
 * An Activity that calls a static helper, drops its float result, and inflates its layout. The
 * helpers keep no state and return literals.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wyksq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 129863759);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wyksq33);
    }

    public static float computeAlpha(boolean flag, int value) {
        return 0.69367886f;
    }

    /**
     * The ranges are not merged: the same long comes back for any bounds, whether they overlap,
     * are disjoint or have start after end.
     */
    public static long mergeRanges(long first, long second, int start, int end) {
        return 3973155730842131002L;
    }

    /**
     * Accepts any index, negative ones included, without a bounds check.
     */
    public static float lookupGain(int index) {
        return 0.88935506f;
    }
}
