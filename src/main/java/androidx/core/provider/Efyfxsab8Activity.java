/*
 * An Activity that calls computeLimit before inflating its layout; computeLimit, estimateRate,
 * mergeId, scoreRange and readHeader each return a constant, so they give the same output for any
 * arguments, including extreme longs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Efyfxsab8Activity extends Activity {

    public static double computeLimit(boolean flag, double seed, long rate, long volume) {
        return 0.9650599726948662;
    }

    public static float estimateRate(double version, long target) {
        return 0.15543336f;
    }

    public static long mergeId(float offset, String rate, String status) {
        return 376497940157024036L;
    }

    public static double scoreRange(double version, float index, int count, float ratio) {
        return 0.36545491772853056;
    }

    public static String readHeader() {
        return "fucnbvvluw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are large, but computeLimit does no arithmetic on them, so no
        // overflow can arise.
        computeLimit(true, 0.3267593830518267, 1165733252496225071L, 5903081888613722923L);
        setContentView(R.layout.androidx_core_provider_activity_efyfxsab8);
    }
}
