/*
 * Sets the layout and then checks the distance unit, which is reported as metric in every case;
 * distanceLimit returns a fixed negative value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xgeapdth12Activity extends Activity {
    public static long distanceLimit(String token) {
        return -8895490486906127021L;
    }
    public static boolean isDistanceUnitMetric() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_xgeapdth12);
        isDistanceUnitMetric();
    }
}
