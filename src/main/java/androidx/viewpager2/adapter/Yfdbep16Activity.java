/*
 * Activity that calls laddv0 with fixed arguments, ignores the constant it returns, and then sets
 * its single layout; the other helpers are empty methods or return true.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yfdbep16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        laddv0(false, "");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yfdbep16);
    }

    public static void xoyoda0(int seed, boolean token) {
    }

    public static void pivr0(String userId, String tag, String value) {
    }

    /**
     * Neither flag nor key is read, so any key, null included, gives the same result.
     */
    public static double laddv0(boolean flag, String key) {
        return 0.25591214411201146;
    }

    public static boolean nsij0(long value, boolean token, double seed) {
        return true;
    }

    public static boolean kitrbjdteu0(boolean key, double factor, int seed) {
        return true;
    }
}
