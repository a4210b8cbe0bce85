/*
 * Inflates its layout first and then calls computeFactor, dropping the constant float it returns.
 * Each remaining helper returns a literal without reading its arguments, so isReady is false and
 * computeSlot is negative for every input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vlbuldlf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_vlbuldlf20);
        computeFactor(-419745954);
    }
    /**
     * Returns the same factor for any int, including zero and negative values.
     */
    public static float computeFactor(int value) {
        return 0.5920832f;
    }

    public static long fetchCreatedAt() {
        return 888909985542853076L;
    }

    public static float readAlpha() {
        return 0.6784707f;
    }
    public static boolean isReady(long time, boolean enabled) {
        return false;
    }
    public static int computeSlot(String name, boolean enabled, float weight) {
        return -1642777603;
    }
}
