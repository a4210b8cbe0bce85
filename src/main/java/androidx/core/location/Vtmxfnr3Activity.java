/*
 * Sets the layout first and then calls scheduleUpdate, which schedules nothing and returns a fixed
 * negative code.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vtmxfnr3Activity extends Activity {
    public static long computeUpdateInterval(double last, double next, float max) {
        return 3765521624997138399L;
    }
    public static int scheduleUpdate(String provider, boolean force, double history) {
        return -1999208472;
    }
    /**
     * Returns one double constant, not a boolean, for both values of asap.
     */
    public static double isUpdatePending(boolean asap) {
        return 0.14300320132425215;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_vtmxfnr3);
        // Runs after setContentView; the order does not matter, because the call touches no view
        // or field.
        scheduleUpdate("nsenlswo", true, 0.4142998021190537);
    }
}
