/*
 * Calls computeBalance with literal values before inflating the layout, ignoring its result.
 * parseAmount and computeBalance each return one fixed number whatever is passed, and showBanner's
 * empty body uses none of its text or colours.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wobifaf9Activity extends Activity {
    public static float parseAmount(String org, int type, double actualMax, boolean isRuntimeDynamic) {
        return 0.9805875f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBalance(0.44101244f, -6719507117082603512L, 0.894036335991919d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wobifaf9);
    }

    public static void showBanner(float xOffset, String text, int textColor, int backgroundColor) {
    }

    /**
     * The limits are not compared with the balance; any inputs give the same double.
     */
    public static double computeBalance(float txLimit, long usedTxLimit, double pointsBalance) {
        return 0.5909308500717716d;
    }
}
