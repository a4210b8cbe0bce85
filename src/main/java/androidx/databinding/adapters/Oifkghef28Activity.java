/*
 * An Activity that inflates one layout; onCreate first calls the greeting reader and drops its
 * result, and the other static helpers return fixed numbers.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oifkghef28Activity extends Activity {
    public static double computeMix(int seed, long value) {
        return 0.15979608856834426d;
    }

    public static String readGreeting() {
        return "uarcfrbtm";
    }

    public static double readDensity() {
        return 0.9511594081229928d;
    }

    /**
     * Any code, null included, gives the same int.
     */
    public static int computeTally(String code) {
        return 1290748758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGreeting();
        setContentView(R.layout.androidx_databinding_adapters_activity_oifkghef28);
    }
}
