/*
 * Calls registerCoupon and then sets a fixed layout on creation. registerCoupon and purgeExpired
 * have empty bodies, so no coupon is held between calls. countRedeemed returns one negative
 * constant, and isExpired and isStackable are false for every input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vssmp37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCoupon("bsgmis", 1918830481, 0.11911818425428244, 1268024877754034730L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vssmp37);
    }

    public static int countRedeemed(boolean key, int batchSize) {
        return -218888157;
    }

    public static void registerCoupon(String orderId, int min, double timeoutMs, long maxAmount) {
    }

    public static boolean isExpired(float quota, long seekMs, double sampleRate, int length) {
        return false;
    }

    public static boolean isStackable(float originalPrice) {
        return false;
    }

    public static void purgeExpired() {
    }
}
