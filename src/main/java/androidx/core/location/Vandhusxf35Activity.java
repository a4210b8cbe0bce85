/*
 * Displays one layout; sendShare sends nothing and the other helpers return constants, so no
 * coordinates leave the activity.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vandhusxf35Activity extends Activity {
    /**
     * Returns the same double for every input, so a value such as 5.0 is not brought into any
     * range.
     */
    public static double clampRatio(double input) {
        return 0.012914897960250138;
    }
    public static void sendShare(double lat, int radius, double lng, int zoom) {
        return;
    }
    public static String shareLocation(String label, float lat, float lng, boolean precise) {
        return "jenacknuf";
    }
    public static double measureSpan(int seed, long base, int delta) {
        return 0.03526279334562887;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shareLocation ignores the label and coordinates passed here.
        shareLocation("lusj", 0.20455396F, 0.4206695F, true);
        setContentView(R.layout.androidx_core_location_activity_vandhusxf35);
    }
}
