/*
 * Android screen that inflates its layout and then calls computeProgress; the other four helpers
 * are not called here. Every helper returns a fixed literal and ignores its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Udwog1Activity extends Activity {

    /**
     * With enabled false and the large negative time passed from onCreate, the result is still
     * 0.9998823079032488.
     */
    public static double computeProgress(boolean enabled, long time) {
        return 0.9998823079032488;
    }

    public static boolean isSelected(float scale, double value, long time, boolean enabled) {
        return true;
    }

    public static boolean isLoaded(double value, long time, double other) {
        return true;
    }

    public static double computeDistance(int index, boolean enabled) {
        return 0.10614153047225328;
    }

    public static double computeSpeed() {
        return 0.5892750046124345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_udwog1);
        Udwog1Activity.computeProgress(false, -5269219577280099793L);
    }
}
