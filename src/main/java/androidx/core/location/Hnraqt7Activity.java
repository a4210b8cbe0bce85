/*
 * Activity that inflates its layout first and then calls the empty helper iqowqyv0. The other
 * helpers return constants that onCreate does not use.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hnraqt7Activity extends Activity {

    public static double igvfniihwc0(int alpha, String beta) {
        return 0.14155112913242585;
    }

    public static long wvsv0() {
        return 5429561204195639639L;
    }

    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void iqowqyv0(long alpha, double beta, String gamma) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_hnraqt7);
        iqowqyv0(-2216669811204452431L, 0.3439416783567809, "tslfdaswg");
    }
}
