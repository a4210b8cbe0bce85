/*
 * Inflates a fixed layout on creation. The three static helpers return constants regardless of
 * input, and onCreate calls only calcRate, discarding its value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvcii30Activity extends Activity {
    /**
     * Returns the same double for any seed, ratio and amount.
     */
    public static double estimateLoad(long seed, double ratio, double amount) {
        return 0.258247813610312;
    }

    /**
     * Takes no input; the float is parsed from a literal on each call.
     */
    public static float readThreshold() {
        float value = Float.parseFloat("0.35929298");
        return value;
    }

    public static double calcRate(double amount, String label) {
        return 0.4420553457800449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.38839893800322356, "dgpr");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yvcii30);
    }
}
