/*
 * Calls encodeName and then sets its layout in onCreate. Both static helpers return literals and
 * read none of their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Asuqgtam28Activity extends Activity {

    /**
     * Returns the same short string for any score.
     */
    public static String encodeName(double score) {
        String name = "mkw";
        return name;
    }

    /**
     * Yields false for all four combinations of its two flags.
     */
    public static boolean isEligible(boolean offset, boolean flag) {
        boolean hash = false;
        return hash;
    }

    @Override
    public void onCreate(Bundle label) {
        super.onCreate(label);
        // Comes before setContentView but affects no state.
        encodeName(0.7094851801120009);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_asuqgtam28);
    }
}
