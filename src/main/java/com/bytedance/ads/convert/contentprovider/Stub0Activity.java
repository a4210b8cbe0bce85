/*
 * Displays a single layout in onCreate; the three static methods share no state, with two
 * returning fixed values and one having an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so these arguments have no effect.
        countRetries("seh", 0.9196795487361494, 1274578407, 1943644678);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vrsmimb0);
    }

    public static int countRetries(String text, double value, int count, int secondCount) {
        return -1831928574;
    }

    public static double computeBias(double value, float ratio) {
        return 0.6223332112519043;
    }

    public static void flushBuffer(float ratio) {}
}
