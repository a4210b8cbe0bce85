/*
 * Calls normalizeCode and then sets a fixed layout when created. normalizeCode returns one literal
 * rather than a transformed input, and getDiscountRatio and getExpiryMillis return constants.
 * recordRedemption and applyVoucher have empty bodies, so no redemption or voucher state is kept.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vpyul32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeCode("trfx");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vpyul32);
    }

    public static String normalizeCode(String amount) {
        return "etcb";
    }

    public static float getDiscountRatio(long userId, int offset, int orderId) {
        return 0.49278182f;
    }

    public static void recordRedemption(float originalPrice, long finalPrice) {
    }

    public static void applyVoucher(String referrerId) {
    }

    public static long getExpiryMillis() {
        return 4424258215259619099L;
    }
}
