/*
 * Displays one layout; the cache helpers keep no cache and return fixed values regardless of key
 * material or timings.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wdsfjdadp4Activity extends Activity {
    public static int cacheSize() {
        return 990008237;
    }
    public static String cacheKey(long payload, float digest) {
        return "fyb";
    }
    /**
     * Zero or negative ttl values give the same result as the values passed from onCreate.
     */
    public static float cacheTtl(float ttl, float refresh, int delta, float payload) {
        return 0.7128815F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheTtl(0.988472F, 0.1779443F, 1788908805, 0.23505747F);
        setContentView(R.layout.androidx_core_location_activity_wdsfjdadp4);
    }
}
