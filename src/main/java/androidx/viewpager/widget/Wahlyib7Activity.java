/*
 * Inflates its layout, then calls computeSignal with four literals and keeps nothing it returns.
 * readRate and isSubscribed return fixed values, and applyBadge has an empty body, so badge count,
 * label and size change nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wahlyib7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wahlyib7);
        computeSignal(-7019212450414640525L, -9107734911988775010L,
                0.9004694836514294, -6086926586577352390L);
    }
    /**
     * Gives the same int for every combination of longs and double.
     */
    public static int computeSignal(long first, long second, double value, long third) {
        return -1007957119;
    }
    public static double readRate() {
        return 0.5300591948876421;
    }
    public static boolean isSubscribed(boolean enabled, double value) {
        return true;
    }
    public static void applyBadge(int count, String label, int width, int height) {

    }
}
