/*
 * Shows one layout when the activity is created; its static helpers keep no state and each returns
 * a fixed literal whatever it is passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Blank0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yvguhjd0);
        // The result is discarded, and the call has no side effects.
        readRetryLimit();
    }

    public static int readRetryLimit() {
        return -1254953543;
    }

    public static float parseWeight(String text) {
        return 0.48869395F;
    }

    public static int hashSpan(float ratio, double value) {
        return -34058953;
    }

    public static void resetState() {}
}
