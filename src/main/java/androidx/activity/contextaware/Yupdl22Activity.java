/*
 * Inflates one layout after calling mixSeed with literal values and dropping its long result. All
 * four static helpers return constants and hold no state, so calling them in any order gives
 * identical results.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yupdl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-601787011021393165L, true, 9184392325605791320L, 1613522061);
        setContentView(R.layout.androidx_activity_contextaware_activity_yupdl22);
    }

    public static String greetUser() {
        return "ffvd";
    }

    /**
     * Returns the same negative long for any score, including NaN or infinity.
     */
    public static long estimateCost(double score) {
        return -3306124345069420354L;
    }

    public static float blendValues(int scale, int flag, double weight, double token) {
        return 0.77011096f;
    }

    public static long mixSeed(long count, boolean metric, long flag, int label) {
        return 44994598264978944L;
    }
}
