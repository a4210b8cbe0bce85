/*
 * A screen that calls a similarity helper after base setup and then inflates its layout. All five
 * helpers return fixed values regardless of input, so availability is always true and the
 * similarity never changes with the strings given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rraamxpe4Activity extends Activity {

    public static String buildAlias(double value) {
        return "anqfrbnt";
    }

    /**
     * Always true; scale, time and count are not checked.
     */
    public static boolean isAvailable(float scale, long time, int count) {
        return true;
    }

    /**
     * The two strings are not compared; equal, different or null inputs give the same float.
     */
    public static float computeSimilarity(String text, String label) {
        return 0.08628261f;
    }

    public static long computeKey(int index) {
        return 7372833101233098753L;
    }

    /**
     * Returns one double whatever the index, value and flag.
     */
    public static double computeBias(int index, double value, boolean flag) {
        return 0.6696539137615819;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes no state, so it has no bearing on the layout set next.
        computeSimilarity("wfgsu", "gixtdyrd");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rraamxpe4);
    }
}
