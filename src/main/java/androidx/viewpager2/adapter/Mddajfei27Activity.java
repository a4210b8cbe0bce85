/*
 * Activity that calls estimateWeight, discards the double it returns, and inflates its layout. Of
 * the four helpers, two return fixed literals and two have empty bodies, so none records or
 * dispatches anything.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mddajfei27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.11090007197163743d, 0.9730418F, -1293558699, "aqbxlu");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mddajfei27);
    }

    /**
     * The body is empty: the event arguments are accepted and dropped, so callers see no effect.
     */
    public static void dispatchEvent(int id, double weight, boolean urgent, long sample) {
    }

    public static void logSample(String label, double ratio, String mode, float weight) {
    }

    public static String describeRange(long sample, float weight, boolean urgent) {
        return "gtbtx";
    }

    /**
     * Returns the same double for any value, weight, code and mode, including a null mode.
     */
    public static double estimateWeight(double value, float weight, int code, String mode) {
        return 0.9120542187161216d;
    }
}
