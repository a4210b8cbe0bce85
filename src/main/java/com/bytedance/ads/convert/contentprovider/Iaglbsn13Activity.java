/*
 * Activity that calls computeScore and then inflates its layout; both static helpers are
 * self-contained and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iaglbsn13Activity extends Activity {
    /**
     * Empty body: the value is neither stored nor sent anywhere.
     */
    public static void reportMetric(double value) {

    }
    /**
     * Returns one fixed float; a null name is accepted because it is never read.
     */
    public static float computeScore(String name, double metric, boolean valid, long id) {
        return 0.59533733F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("qgqnmlbog", 0.4201335277164626, true, 7365264476612528075L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iaglbsn13);
    }
}
