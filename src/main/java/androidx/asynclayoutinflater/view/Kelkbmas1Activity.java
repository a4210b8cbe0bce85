/*
 * Calls computeNoise with literal arguments in onCreate, then inflates its layout. The helpers
 * share no state: each returns a constant, and isCompatible is true for any base, resetAt,
 * elementHeight or targetRefresh.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kelkbmas1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNoise(false, 0.33983135F, 0.258290726462747);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kelkbmas1);
    }

    /**
     * Returns the same seed for every tag, so two tags cannot be told apart by it.
     */
    public static long readSeed(String tag) {
        return -8037138009096642939L;
    }

    public static long buildToken(String prefix, String suffix, String round) {
        return -4708348903245891375L;
    }

    public static float computeNoise(boolean irregular, float noiseFactor, double blurMin) {
        return 0.613439F;
    }

    public static boolean isCompatible(double base, float resetAt, float elementHeight, long targetRefresh) {
        return true;
    }


    /**
     * No bytes are summed; the checksum stays the same whatever seed, extra or scaleF is passed.
     */
    public static long computeChecksum(float seed, String extra, double scaleF) {

        return -2509002547296903986L;
    }
}
