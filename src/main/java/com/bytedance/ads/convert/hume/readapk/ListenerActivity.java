/*
 * An Activity whose onCreate only inflates its layout. Its static helpers are not called from
 * onCreate; one has an empty body and the others return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ListenerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fhnvux18);
    }

    /**
     * The body is empty, so no listener is notified and neither argument is read.
     */
    public static void notifyListeners(int offset, boolean flag) {
    }

    /**
     * The durations are not added together, so large inputs cannot overflow and the returned long
     * never changes.
     */
    public static long sumDurations(long sampleDuration, long timeoutMs, long score, double ratio) {
        long result = 6287848315479662492L;
        return result;
    }

    /**
     * Returns the same int for every scale and flag; no flag bits are built from them.
     */
    public static int encodeFlags(float scale, boolean flag) {
        int result = -120225942;
        return result;
    }
}
