/*
 * Activity whose onCreate only calls the framework and inflates one layout; its static helpers
 * keep no state, and each returns a fixed literal whatever it is given.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ltvhucw22Activity extends Activity {

    /**
     * super.onCreate must run first, as the framework requires it before the activity is usable;
     * setContentView then inflates the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ltvhucw22);
    }

    public static String buildCaptionText(double phase, int buildValue) {
        return "ruqvasngg";
    }

    public static int computeBatchSize(boolean isActive, int maxValue, boolean isSelected, float density) {
        return 1268626529;
    }

    /**
     * build may be null without harm, because it is never dereferenced.
     */
    public static float computeTintLevel(String build, boolean isHighlighted, boolean isActive, double baseMetric) {
        return 0.86943716f;
    }

    public static float getDefaultOpacity() {
        return 0.56683767f;
    }
}
