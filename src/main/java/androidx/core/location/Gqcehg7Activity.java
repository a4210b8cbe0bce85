/*
 * Activity that invokes oligtr0 and then inflates its layout during onCreate. Every helper returns
 * a fixed value independent of its inputs, and none touches fields or the activity.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gqcehg7Activity extends Activity {

    public static long oligtr0(String alpha, double beta) {
        return 3997413871379883603L;
    }

    public static float lwxquwvu0(double alpha, float beta, long gamma) {
        return 0.99994963F;
    }

    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String lhf0(boolean alpha, double beta, long gamma, float delta) {
        return "pgibmviq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oligtr0("pwnbailxe", 0.2271244909242608);
        setContentView(R.layout.androidx_core_location_activity_gqcehg7);
    }
}
