/*
 * Calls yiceufc0, drops its constant float, and sets the layout; wcmjalgw0 also returns a constant
 * and is not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rosiii8Activity extends Activity {

    public static float yiceufc0() {
        return 0.18634921f;
    }
    /**
     * Returns the same long for any pair of doubles, including NaN.
     */
    public static long wcmjalgw0(double second, double base) {
        return 530223882258958933L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiceufc0();
        setContentView(R.layout.androidx_core_app_activity_rosiii8);
    }
}
