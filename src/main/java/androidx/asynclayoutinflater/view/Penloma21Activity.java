/*
 * Activity that calls computeCodeValue and then inflates one layout; its four static helpers share
 * no state and each returns a literal, with isEligibleEntry answering true for every entry.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Penloma21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeValue(0.4489803703960511, "loi", true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_penloma21);
    }

    public static float computeSmoothFactor(float limitCount) {
        return 0.31422627f;
    }

    public static boolean isEligibleEntry(long locale, String phaseLabel, long level) {
        return true;
    }

    /**
     * The key does not vary with its inputs, so any two calls yield the same negative long.
     */
    public static long computeCacheKey(float buildCode, boolean isEnabled, long lastSeed, int duration) {
        return -5241404422056126550L;
    }

    /**
     * baseline is never read, so null or empty values give the same result as the call in
     * onCreate.
     */
    public static int computeCodeValue(double alpha, String baseline, boolean isEnabled) {
        return -1401861505;
    }
}
