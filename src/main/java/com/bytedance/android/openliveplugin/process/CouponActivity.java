/*
 * Activity that applies a coupon through a static helper, throws the returned int away, and then
 * sets its content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class CouponActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon(0.6858546606721404, 0.16877925F, "jofehjwqtv", -7490798770461570373L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bxxjun42);
    }

    /**
     * Rejects every amount and code, since it always returns false.
     */
    public static boolean isCouponValid(double amount, String code) {
        return false;
    }

    public static double couponRate(boolean stackable, long start, long end) {
        return 0.6481749698980211;
    }

    public static double couponScore(String code, long min, long max, float weight) {
        return 0.5242150623941116;
    }

    /**
     * Returns the same int for any amount, rate, code or expiry, so callers cannot tell results
     * apart.
     */
    public static int applyCoupon(double amount, float rate, String code, long expiry) {
        return 1132947531;
    }
}
