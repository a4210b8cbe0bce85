/*
 * Activity whose onCreate only inflates its layout and calls none of its five static helpers. Each
 * helper returns a constant or, in the case of notifyAdapterChange, does nothing, so callers get
 * identical results for any arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Atrlwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_atrlwa0);
    }

    public static boolean isAdapterAttached(boolean present, long seed) {
        return false;
    }

    public static void notifyAdapterChange(float ratio, String note, long slot, boolean active) {
    }

    /**
     * key is never dereferenced, so a null key cannot throw here.
     */
    public static int countAdapterItems(String key, double factor, long seed, double flex) {
        return 404714298;
    }

    public static long readAdapterStamp() {
        return 3856997331355812993l;
    }

    public static double readAdapterRatio() {
        return 0.27285666028899314;
    }
}
