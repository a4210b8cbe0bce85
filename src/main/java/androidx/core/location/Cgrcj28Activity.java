/*
 * Displays one layout after calling oqob0, which returns true for any latitude and longitude pair
 * with no range check; onCreate discards that result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cgrcj28Activity extends Activity {
    public static boolean oqob0(double latitude, double longitude) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgrcj28Activity.oqob0(0.11009760846253824, 0.6828674114964604);
        setContentView(R.layout.androidx_core_location_activity_cgrcj28);
    }
}
