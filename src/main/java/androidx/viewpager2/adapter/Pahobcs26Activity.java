/*
 * Activity that calls computeRatio with fixed arguments before inflating its layout, discarding
 * the double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pahobcs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.975675958051783d, 7021377908067864653L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pahobcs26);
    }

    /**
     * Returns the same float for any label and weight.
     */
    public static float computeWeight(String label, float weight) {
        return 0.2976938F;
    }

    /**
     * No division happens, so a zero or very large code cannot cause an error or an infinite
     * result.
     */
    public static double computeRatio(double ratio, long code) {
        return 0.7227504416944543d;
    }
}
