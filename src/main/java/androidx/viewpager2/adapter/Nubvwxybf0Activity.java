/*
 * Activity that calls tryAcquire, drops its boolean, and inflates its layout. The four helpers
 * hold no lock, field or counter, and each returns one literal.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nubvwxybf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(7438605002833784829L, -1003501592);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nubvwxybf0);
    }

    /**
     * Always false, so no caller acquires anything through it and there is nothing to release.
     */
    public static boolean tryAcquire(long code, int level) {
        return false;
    }

    public static String getDefaultName() {
        return "utu";
    }

    public static float sampleLevel(String label, double seed, long sample, long base) {
        return 0.57757396F;
    }

    /**
     * Returns the same int for any retry flag, weight and scale.
     */
    public static int selectMode(boolean retry, float weight, float scale) {
        return -1541187524;
    }
}
