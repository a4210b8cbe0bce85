/*
 * Runs the framework setup, calls a helper that returns a constant float for any input, drops that
 * value and inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Emalfktol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keqcea0(-803117943, false, -6961581927348138222l, 0.022417690229467158d);
        setContentView(R.layout.androidx_core_location_activity_emalfktol10);
    }

    public static float keqcea0(int height, boolean enabled, long code, double flag) {
        return 0.9867551f;
    }

}
