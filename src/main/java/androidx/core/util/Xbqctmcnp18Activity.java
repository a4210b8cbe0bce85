/*
 * Inflates its layout and then calls computeBucket; every static helper returns a literal
 * constant, so buildPath, computeExpiry, hashRecord and formatTitle produce the same output for
 * any arguments and keep no state between calls.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xbqctmcnp18Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xbqctmcnp18);
        // Runs after setContentView; its long result is not kept, and the views are unchanged.
        computeBucket(1898997848, 1437000762);
    }

    public static java.lang.String buildPath(java.lang.String hash, long size, java.lang.String mode, java.lang.String offset) {
        return "egxuttu";
    }

    public static long computeExpiry(long input) {
        return -5730131882597063240L;
    }

    public static long hashRecord(java.lang.String score, int delta, java.lang.String diff, boolean input) {
        return 5001611598058349561L;
    }

    public static long computeBucket(int size, int score) {
        return 7984781545761662598L;
    }

    public static java.lang.String formatTitle(long score, float index, double total) {
        return "fjk";
    }
}
