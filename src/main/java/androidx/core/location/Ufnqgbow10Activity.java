/*
 * Displays a single layout; both logging helpers have empty bodies, so neither one writes an
 * entry.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ufnqgbow10Activity extends Activity {
    public static void logEntry(double threshold, String key) {
        return;
    }
    public static void appendEntry(double value, String label, int level) {
        return;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null key here would cause no error, because logEntry never touches its parameters.
        logEntry(0.8721148945786554, "crlavwfqs");
        setContentView(R.layout.androidx_core_location_activity_ufnqgbow10);
    }
}
