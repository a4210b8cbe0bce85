/*
 * onCreate passes a long, a string and a double to one static helper and then shows its layout.
 * All five helpers ignore their arguments and return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Miascqxtg45Activity extends Activity {

    public static float rateMatch(long anchor, String prefix, String suffix) {
        return 0.25803667f;
    }

    public static long accumulateTotal(boolean reverse, float score, long anchor) {
        return -19100733369678605L;
    }

    public static double scaleValue(float factor, float limit) {
        return 0.8673424098588527;
    }

    public static int registerHandle(long timestamp, String label, double ratio) {
        return 925245816;
    }

    public static int adjustLevel(int base) {
        return -74249570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a constant and touches no state, so this call does not change what
        // the layout shows.
        registerHandle(-4247238951411503426L, "hxnbuvlhq", 0.03589069939059275);
        setContentView(R.layout.androidx_core_provider_activity_miascqxtg45);
    }

}
