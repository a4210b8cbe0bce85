/*
 * Activity that calls shouldRetry and then inflates its layout. Its three static helpers each
 * return a literal and never read their parameters, so any arguments, including a null String,
 * give the same result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iqhvcm16Activity extends Activity {

    public static double computeOffset(float s, float t, boolean flag, int index) {
        return 0.14031119995020314;
    }
    public static int getColorCode(double x, String name) {
        return -20304480;
    }
    /**
     * Always false, whatever id, category, value or active are passed.
     */
    public static boolean shouldRetry(long id, String category, float value, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-6278653516869438278L, "clvi", 0.8114855F, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iqhvcm16);
    }
}
