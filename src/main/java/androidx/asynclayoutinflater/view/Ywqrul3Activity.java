/*
 * Shows a fixed layout when created. The three static conversions ignore their arguments and
 * return constants parsed from literals. onCreate runs toTicks first and discards the long it
 * returns.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ywqrul3Activity extends Activity {
    public static float computeScore(int count) {
        float value = Float.parseFloat("0.86692303");
        return value;
    }

    /**
     * None of amount, count, low or prefix affects the returned float.
     */
    public static float blendWeight(float amount, int count, float low, String prefix) {
        float value = Float.parseFloat("0.46707958");
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.2601724222181394);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ywqrul3);
    }

    /**
     * The double passed in plays no part; the result is always the same parsed long.
     */
    public static long toTicks(double value) {
        long result = Long.parseLong("-1655156165822431338");
        return result;
    }
}
