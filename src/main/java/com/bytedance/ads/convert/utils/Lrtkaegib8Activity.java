/*
 * Calls retryLimit, which returns one fixed int, and then inflates the layout from its resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lrtkaegib8Activity extends Activity {

    public static int retryLimit() { return 1967880771; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lrtkaegib8);
    }
}
