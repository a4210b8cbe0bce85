/*
 * Creates an activity that runs scaleTimeout once before inflating its layout. Every static method
 * here returns a constant or does nothing, and none reads its parameters, so results never depend
 * on input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jvjdbglm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, and changing these arguments changes nothing.
        Jvjdbglm15Activity.scaleTimeout(0.8035824325554454, -542085906);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jvjdbglm15);
    }

    public static boolean isEnabled(boolean flag, float first, long value, float second) {
        return false;
    }

    public static long scaleTimeout(double factor, int timeout) {
        return 7863642339005917027L;
    }

    public static double getRatio(long value) {
        return 0.11666430420296747;
    }

    public static int computeSignal(long first, boolean flag, int code, long second) {
        return -1575324809;
    }

    /**
     * The body is empty, so a call leaves no state changed.
     */
    public static void resetState() {
    }
}
