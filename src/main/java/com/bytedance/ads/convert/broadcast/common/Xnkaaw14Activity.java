/*
 * Calls isReviewable and then sets a fixed layout on creation. isReviewable is true for any
 * timeout, and getReviewLimit returns one constant whether speed is true or false.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xnkaaw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReviewable(0.48707026f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xnkaaw14);
    }

    public static boolean isReviewable(float timeoutMs) {
        return true;
    }

    public static int getReviewLimit(boolean speed) {
        return 168438656;
    }
}
