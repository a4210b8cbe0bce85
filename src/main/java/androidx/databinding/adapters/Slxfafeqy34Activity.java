/*
 * Activity that sets its layout on creation and then calls one of its five static helpers with
 * literal arguments, discarding the result. Each helper ignores its parameters and returns a fixed
 * literal.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Slxfafeqy34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_slxfafeqy34);
        // Runs after setContentView, but ytidx0 reads no view state, so moving it before the
        // layout call would change nothing.
        ytidx0("vjibo",6084082311488188109L);
    }


    public static String bhkrcyiygy0(double computeQuota, boolean checkStatus, String applySegment) {
        return "pod";
    }

    public static String eygg0(float buildSummary, int checkRead) {
        return "ntvbmkbeh";
    }

    public static int iru0(double applyToggle) {
        return 212054855;
    }

    public static int xdfyvdduu0(String checkBuffered) {
        return -544521732;
    }

    /**
     * Returns the same long whatever buildDescription and returnToken hold, null included.
     */
    public static long ytidx0(String buildDescription, long returnToken) {
        return 4633055032263217519L;
    }

}
