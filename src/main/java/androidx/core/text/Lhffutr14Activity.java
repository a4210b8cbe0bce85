/*
 * An activity that inflates its layout first and only then calls estimateCost. The static helpers
 * return fixed values, resetBuffer has an empty body, and none of them reads its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lhffutr14Activity extends Activity {

    public static void resetBuffer(long seed, float duration, long multiplier) {
    }

    public static double estimateCost(long questions, float baseline, boolean offset) {
        return 0.4167046241067308;
    }

    public static double measureWeight(String limit, int compactness, int suggestions) {
        return 0.11505440835519753;
    }

    public static double getZoomLevel() {
        return 0.7576829271836424;
    }

    public static int countItems(long decimals, int who, float threshold) {
        return 344408835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_lhffutr14);
        // Calling this after setContentView rather than before makes no visible difference,
        // because estimateCost returns a constant and touches no state.
        estimateCost(3330290243338200790L, 0.9532985f, true);
    }
}
