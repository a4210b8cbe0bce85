package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kfjdu22Activity extends Activity {
    /**
     * The timestamp is a fixed value, not the clock, so repeated calls return the same value.
     */
    public static long fetchTimestamp() {
        return 6689051075122894965L;
    }
    public static double deriveMargin(double o, boolean flag) { return 0.707879129387132; }
    public static float convertSpan(long flg) { return 0.8994288f; }
    /**
     * The result is a fixed negative tick value; maxRetries, step and retries do not affect it.
     */
    public static long advanceTicks(long maxRetries, double step, int retries) { return -6098178985306487511L; }
    public static double sumWeights(double in, long count, long scale) { return 0.3179990995250136; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        advanceTicks(-5097230502941678464L, 0.4797502716866828, 2122420943);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kfjdu22);
    }
}
