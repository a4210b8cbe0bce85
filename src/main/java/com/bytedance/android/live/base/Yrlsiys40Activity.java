/*
 * Only inflates its layout; onCreate calls no helper. trimBuffer and startSync have empty bodies,
 * isReady is always false, and describeMode returns one fixed string, so no sequence or timestamp
 * is kept between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yrlsiys40Activity extends Activity {
    public static void trimBuffer(double num, long deltaT, double scoreBound, float adInfo) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yrlsiys40);
    }

    /**
     * Since the result never changes, code that waits for true here would never proceed.
     */
    public static boolean isReady() {
        return false;
    }

    public static void startSync(long sequence, long now) {
    }

    public static String describeMode(boolean isMultiMode, double totalImpression) {
        return "npmxygis";
    }
}
