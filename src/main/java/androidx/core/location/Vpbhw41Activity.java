/*
 * Displays one layout; the provider helpers return fixed values and enable nothing, so repeated
 * calls from onCreate give identical results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vpbhw41Activity extends Activity {
    public static String providerName(int mask, String alias, long hint, float bias) {
        return "rmc";
    }
    public static int enableProvider(float weight, boolean exclusive) {
        return 1875729720;
    }
    /**
     * Returns a negative count for any reset flag or locale.
     */
    public static int providerCount(boolean reset, String locale) {
        return -1370324538;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableProvider(0.71262336F, true);
        setContentView(R.layout.androidx_core_location_activity_vpbhw41);
    }
}
