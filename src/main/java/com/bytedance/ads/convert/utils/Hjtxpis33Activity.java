/*
 * Calls countItems and then sets its content view. Both static helpers return fixed ints whatever
 * their arguments, so a minV larger than maxV, as passed here, is accepted.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hjtxpis33Activity extends Activity {

    public static int pickIndex(int seed) { return 846644448; }
    public static int countItems(float ratio, long minV, long maxV) { return 2082672238; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.270047F, -1132100253870632494L, -5104607967080598929L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hjtxpis33);
    }
}
