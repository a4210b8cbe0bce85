/*
 * Shows one layout; routeLength and routeScale return fixed doubles, so start, end, zoom and
 * offset have no bearing on the results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjuqjh6Activity extends Activity {
    /**
     * Gives the same length for start 0, end 10 as for start 10, end 0.
     */
    public static double routeLength(int start, int end, int bias) {
        return 0.8035980194344112;
    }
    public static double routeScale(double zoom, long offset, boolean urgent) {
        return 0.6655626584558317;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeScale(0.04863962839109759, -6725369480812300515L, true);
        setContentView(R.layout.androidx_core_location_activity_wjuqjh6);
    }
}
