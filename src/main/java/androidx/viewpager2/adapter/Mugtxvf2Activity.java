/*
 * Activity that calls computeBudget, drops its int, and inflates its layout; both static helpers
 * ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mugtxvf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(-1969852031, 0.1557432733193651d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mugtxvf2);
    }

    /**
     * Yields the same negative int for any id and seed.
     */
    public static int computeBudget(int id, double seed) {
        return -1649527557;
    }

    /**
     * True for every ratio, verified flag and seed, so unverified input is reported eligible too.
     */
    public static boolean isEligible(double ratio, boolean verified, long seed) {
        return true;
    }
}
