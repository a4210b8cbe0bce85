/*
 * Shows one layout; headingDelta returns the same double for any field of view, radius or hide
 * flag, including a zero radius.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xevosl45Activity extends Activity {
    public static double headingDelta(long fov, double radius, boolean hide) {
        return 0.3151709296814794;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headingDelta(1373793085774997595L, 0.09361177981151769, false);
        setContentView(R.layout.androidx_core_location_activity_xevosl45);
    }
}
