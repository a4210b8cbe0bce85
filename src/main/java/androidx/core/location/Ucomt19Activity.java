/*
 * Creates a screen from a single layout resource; its four static helpers ignore their arguments
 * and either return constants or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ucomt19Activity extends Activity {
    public static String formatLabel(double seed, float salt, boolean flip, float bias) {
        return "mhvlsctq";
    }
    public static void updateThreshold(double minValue, boolean clamp) {
        return;
    }
    /**
     * Returns a negative constant for any candidate, including null, because the string is never
     * read.
     */
    public static int countMatches(String candidate, boolean exact) {
        return -759643557;
    }
    /**
     * The base, bonus and mask have no effect on the ratio returned.
     */
    public static double scoreRatio(double base, int bonus, long mask) {
        return 0.5817097632710009;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.9469746621625416, 942895574, -8210306320031633435L);
        setContentView(R.layout.androidx_core_location_activity_ucomt19);
    }
}
