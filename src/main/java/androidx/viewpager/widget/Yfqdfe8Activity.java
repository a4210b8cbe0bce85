/*
 * Activity that inflates its layout and then calls buildPageTitle, which returns a fixed string
 * that is not kept. The other three static helpers return a constant or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yfqdfe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_yfqdfe8);
        buildPageTitle();
    }

    public static int resolveSlotIndex(double range, int limit, double factor, boolean active) {
        return -2077866297;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetPageState() {}

    public static void logPageEvent(String title, float ratio, String note, int limit) {
    }

    public static String buildPageTitle() {
        return "eewber";
    }
}
