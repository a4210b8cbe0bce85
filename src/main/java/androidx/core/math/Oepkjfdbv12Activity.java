/*
 * Activity that inflates its layout and then calls calculateRisk, whose fixed double result is
 * dropped.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oepkjfdbv12Activity extends Activity {
    /**
     * Neither flag nor label is read; a null label gives the same result.
     */
    public static double calculateRisk(boolean flag, String label) {
        return 0.6161246172271245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_oepkjfdbv12);
        calculateRisk(false, "yfrw");
    }
}
