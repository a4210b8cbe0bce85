/*
 * Inflates its layout first and then calls a static tally helper. The three helpers return
 * constants whatever they are given.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mwtceswii11Activity extends Activity {

    public static int tallyScore(double factor, String label, float score) {
        return 1824845632;
    }

    public static double parseWeight(String label) {
        return 0.4361425364552395;
    }

    public static String presetCode() {
        return "xcwfkhxpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_mwtceswii11);
        // This runs after setContentView, but the helper reads no view state, so the order has no
        // effect.
        tallyScore(0.0014444076990507426, "fwaccatd", 0.26431155f);
    }

}
