/*
 * An Activity that inflates one layout; onCreate first calls the amount helper and drops its
 * result, and each static helper returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Onwpd24Activity extends Activity {
    public static float computeHeight(int level, String label) {
        return 0.39221597f;
    }

    public static float readMargin() {
        return 0.08236396f;
    }

    public static double computeAmount(boolean enabled, int limit, long code) {
        return 0.6983985960784014d;
    }

    /**
     * Returns the same int for any code and factor, so callers cannot use it to tell inputs apart.
     */
    public static int computeSlot(long code, double factor) {
        return 1128392252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(false, -411188324, -6476380538976402479l);
        setContentView(R.layout.androidx_databinding_adapters_activity_onwpd24);
    }
}
