/*
 * Displays one layout; settingsScale and settingsMode return constants, so the scale and opacity
 * passed do not affect the result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xdstbac11Activity extends Activity {
    public static double settingsScale(double baseScale, double opacity) {
        return 0.7373453773082903;
    }
    /**
     * Debug on and debug off yield the same negative mode.
     */
    public static int settingsMode(boolean debug) {
        return -1588695701;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsScale(0.9893991311370395, 0.8856937080679144);
        setContentView(R.layout.androidx_core_location_activity_xdstbac11);
    }
}
