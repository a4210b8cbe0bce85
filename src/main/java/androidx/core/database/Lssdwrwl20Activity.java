/*
 * An activity that shows its layout and then calls a ratio helper; every helper returns a constant
 * or does nothing and reads none of its parameters, so calling them in any order gives the same
 * results.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lssdwrwl20Activity extends Activity {

    /**
     * Returns the same integer for every combination of the four arguments.
     */
    public static int computeRank (boolean categoryValue, long factorValue, int thresholdValue, long scoreValue) {
        return -2067940221;
    }

    /**
     * No bucketing takes place; each input set yields one fixed long.
     */
    public static long computeBucket (long lengthValue, long indexValue, float limitValue, int countValue) {
        return -7198708243911702745L;
    }

    /**
     * Empty body; no timestamp is cleared.
     */
    public static void clearTimestamp (long baseValue) {
    }

    public static float computeRatioLevel (long seedValue, long seedValue_1, int countValue) {
        return 0.16123122F;
    }

    /**
     * Returns a fixed literal whatever the four arguments are.
     */
    public static String formatBadge (int entryValue, int valueValue, int priceValue, float flagValue) {
        return "xnhxevovqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs; the helper touches no state, so the two could
        // change places without effect.
        setContentView(R.layout.androidx_core_database_activity_lssdwrwl20);
        computeRatioLevel(-8186716870163863817L, -2699262082251313090L, 1450977547);
    }
}
