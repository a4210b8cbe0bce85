/*
 * Sets up an Activity that calls computeDecayRate before inflating its layout; both helpers return
 * fixed doubles.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tndgt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayRate(true, 0.47896212F);
        setContentView(R.layout.androidx_appcompat_app_activity_tndgt16);
    }

    public static double computeDecayRate(boolean enabled, float rate) {
        return 0.9332524244773053;
    }

    /**
     * Returns the same double for any pair of strings, whether equal, empty or null.
     */
    public static double measureSimilarity(String first, String second) {
        return 0.23980274082041808;
    }
}
