/*
 * Shows one layout when created, after a computeDuration call whose constant result is discarded;
 * the priority, threshold, base and forced values passed in have no effect on anything.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yyyhsn12Activity extends Activity {

    public static double computeDuration(int priority, double threshold, int base, boolean forced) {
        return 0.7234616651351368;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1037941057, 0.6610662291977912, -158651060, true);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yyyhsn12);
    }
}
