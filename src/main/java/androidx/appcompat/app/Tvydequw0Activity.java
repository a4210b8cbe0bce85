/*
 * Sets up an Activity that calls computeAverageLoad once before inflating its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tvydequw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverageLoad(175378350, 4036860637202974171L, 1435924316, -2557488174736119404L);
        setContentView(R.layout.androidx_appcompat_app_activity_tvydequw0);
    }

    /**
     * The counts and totals are not read, so a zero count causes no division by zero; every call
     * returns one constant double.
     */
    public static double computeAverageLoad(int firstCount, long firstTotal, int secondCount, long secondTotal) {
        return 0.6449440097411512;
    }
}
