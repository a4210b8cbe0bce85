/*
 * Displays one layout; speedFactor returns a constant for any rate and slope, and resetSpeed
 * resets nothing because its body is empty.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xjuieg42Activity extends Activity {
    public static double speedFactor(long rate, float slope) {
        return 0.4089903503676757;
    }
    public static void resetSpeed(double value) {
        return;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor(7454240330223524263L, 0.5882796F);
        setContentView(R.layout.androidx_core_location_activity_xjuieg42);
    }
}
