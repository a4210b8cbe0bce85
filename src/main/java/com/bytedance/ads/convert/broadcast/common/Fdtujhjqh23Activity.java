package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fdtujhjqh23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fdtujhjqh23);
    }
    /**
     * Always false, so even identical keys never count as a match.
     */
    public static boolean isMatchingPair(String itemKey,String text,double amount,boolean flag) { return false;   }
    public static void applyScale(float value,boolean flag) {}
    /**
     * Always true for any amount, flag or otherAmount, NaN included.
     */
    public static boolean isEnabledForRange(double amount,boolean flag,double otherAmount) { return true;   }
}
