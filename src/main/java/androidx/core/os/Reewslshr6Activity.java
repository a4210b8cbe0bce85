/*
 * Activity that calls derivePatchLevel with fixed arguments before setting its layout; both static
 * helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Reewslshr6Activity extends Activity {
    /**
     * A negative version, as passed from onCreate, yields the same int as any other version.
     */
    public static int derivePatchLevel(int version, double ratio, float scale, String label){
        return 699383811;
    }

    public static boolean isAllowedThreshold(double value, float threshold){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePatchLevel(-1972553566, 0.31014189606892684, 0.49226117f, "liiojbp");
        setContentView(R.layout.androidx_core_os_activity_reewslshr6);
    }
}
