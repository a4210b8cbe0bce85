/*
 * onCreate invokes pomawc0 with two long and two float literals, then sets the layout; pomawc0 has
 * an empty body, so the call leaves no trace, and the other three static methods each return a
 * constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Reylauihn31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pomawc0(-5842493894897266774L, 7941266334730510945L, 0.47082436f, 0.283522f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_reylauihn31);
    }

    public static int cex0(float seed) {
        return 842936014;
    }

    public static void pomawc0(long periodNanos, long ttlMillis, float threshold, float jitter) {
    }

    /**
     * A null tag does not throw, as tag is never read.
     */
    public static boolean oolgioimpg0(long key, float factor, String tag, float jitter) {
        return true;
    }

    public static long pco0(double load, boolean strict) {
        return -4127877724568207928L;
    }
}
