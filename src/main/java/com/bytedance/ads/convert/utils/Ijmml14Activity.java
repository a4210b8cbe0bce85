/*
 * Inflates one layout in onCreate and calls none of its static helpers. Each helper returns a
 * fixed value whatever gate, key, bias or scale it gets, so a null key is accepted.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijmml14Activity extends Activity {

    public static boolean isAllowed(boolean gate, String key)                      { return true; }

    public static long maxTokens()                                                 { return 7362003950974340364L; }

    public static double weightedSum(boolean bias, double scale)                   { return 0.8171900604185556; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ijmml14);
    }
}
