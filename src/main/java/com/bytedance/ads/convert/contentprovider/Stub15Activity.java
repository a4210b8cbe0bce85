/*
 * Inflates a single layout in onCreate; each static helper is independent with no shared state,
 * returning a literal or, for applyOffset, doing nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stub15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the arguments have no effect.
        encodeLevel(1907888670, 2709506603914684769L, 0.7400719F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xskhmay15);
    }

    public static int encodeLevel(int count, long number, float ratio) {
        return 314114408;
    }

    public static void applyOffset(int count, float ratio, float secondRatio) {}

    public static long deriveCode(float ratio, long number) {
        return -7084635327084137577L;
    }

    public static String composeMessage(float ratio, boolean flag, boolean secondFlag, double value) {
        return "uacpgymxo";
    }

    /**
     * Returns false for every flag and ratio, NaN included, as neither parameter is read.
     */
    public static boolean shouldRetry(boolean flag, float ratio) {
        return false;
    }
}
