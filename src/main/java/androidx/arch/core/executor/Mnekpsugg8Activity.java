/*
 * Only sets a fixed layout on creation; its four static helpers are not called from onCreate, and
 * each returns a fixed value without reading its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mnekpsugg8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the activity is initialised before
        // its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_mnekpsugg8);
    }

    /**
     * Returns true for any token, null included.
     */
    public static boolean bqmbtyyyt0(String token) {
        return true;
    }

    /**
     * Returns the same int for every combination of the three flags and target.
     */
    public static int mgkp0(boolean status1, boolean status2, boolean status3, int target) {
        return -1841311135;
    }

    public static double qbbwalo0(float value, double decay, boolean enable, long threshold) {
        return 0.4461121163071985;
    }

    /**
     * Returns false for any word, null included.
     */
    public static boolean upfwelel0(String word) {
        return false;
    }
}
