/*
 * Calls a helper that returns a constant double, then inflates the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cptqqtyw12Activity extends Activity {
    /**
     * Returns the same double literal whatever its four arguments are; no formula is applied to
     * them.
     */
    public static double svudd0(float lat1, float lon1, boolean isMetric, double earthRadius) { return 0.06344846943967608; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped.
        svudd0(0.67013085F, 0.15019214F, false, 0.7547022011991567);
        setContentView(R.layout.androidx_appcompat_widget_activity_cptqqtyw12);
    }
}
