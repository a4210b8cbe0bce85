/*
 * On creation this Activity calls kmns0 and then inflates its layout. kmns0 and the other helpers
 * with return types give back constants, and wdqedwe0 has an empty body, so no helper reads its
 * parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hjqxneb7Activity extends Activity {

    public static void wdqedwe0(String channel, String verbose, long token, double errandAdapter) {
    }

    public static long pcqtpkkv0(String entry) {
        return -5121501764415972274L;
    }

    public static double jdccttmsm0(float span, float engine, long reference) {
        return 0.941276110684758d;
    }

    /**
     * Returns the same double for any capReference, so NaN or infinite input changes nothing.
     */
    public static double kmns0(double capReference) {
        return 0.3557058575631302d;
    }

    public static long hdekbmbnr0(boolean encoder, int duration) {
        return 2519676780797712725L;
    }

    /**
     * The double from kmns0 is dropped.
     */
    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        kmns0(0.6847167968662544d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hjqxneb7);
    }
}
