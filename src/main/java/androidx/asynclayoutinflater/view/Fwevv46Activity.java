/*
 * Inflates its layout in onCreate and then calls configureWindow, whose body is empty;
 * computeOffset returns one fixed double whatever seed, priority or tag it is given.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fwevv46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fwevv46);
        configureWindow(-15285781, -4769035323098396927L, true);
    }

    /**
     * Has an empty body, so the window stays as the layout set it whatever size, ts or autoFlush
     * are.
     */
    public static void configureWindow(int size, long ts, boolean autoFlush) {
    }

    public static double computeOffset(double seed, boolean highPriority, String tag) {
        return 0.09957920999190994;
    }
}
