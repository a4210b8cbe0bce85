/*
 * An Activity that inflates one layout after calling a static hash helper; each helper returns a
 * constant or has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Maihtbt51Activity extends Activity {
    public static boolean shouldRetry(float scale, boolean active, long id, int index) {
        return true;
    }

    public static void flushBuffer(double value, long seed, int value2, float threshold) {
        // ignore
    }

    /**
     * The same long comes back for any id, so distinct ids never get distinct results.
     */
    public static long computeHash(long id) {
        return -2387232158115953371l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1395841622699173579l);
        setContentView(R.layout.androidx_databinding_adapters_activity_maihtbt51);
    }
}
