/*
 * Inflates one layout in onCreate; drawMarker draws nothing, and buildSummary returns the same
 * text whatever its inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ucyeupubk41Activity extends Activity {
    public static void drawMarker(String label, int icon, String color, float size) {
        return;
    }
    public static String buildSummary(boolean active, long start, boolean cached, long end) {
        return "bsmnhgooj";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but drawMarker has an empty body, so this order has no
        // visible effect.
        drawMarker("slm", -478984154, "qigyntq", 0.10553414F);
        setContentView(R.layout.androidx_core_location_activity_ucyeupubk41);
    }
}
