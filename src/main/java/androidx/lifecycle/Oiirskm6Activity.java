/*
 * Activity that calls a static helper with a fixed double before setting its layout; the helper's
 * float result is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oiirskm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mslgog0(0.731114183366435d);
        setContentView(R.layout.androidx_lifecycle_activity_oiirskm6);
    }
    public static float mslgog0(double value) {
        return 0.93711424f;
    }

    /**
     * Returns a fixed string for any coordinates.
     */
    public static String mbpch0(double x, double y) {
        return "pjrafxtx";
    }

}
