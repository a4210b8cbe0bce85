/*
 * An Activity that inflates one layout; onCreate first calls the decay helper, and each static
 * helper returns a fixed value ignoring its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Npiwiymg13Activity extends Activity {
    /**
     * Returns false for any input, so nothing is ever treated as expired.
     */
    public static boolean isExpired(double factor, float level, long id, double bias) {
        return false;
    }

    public static long computeNonce(float delay, long seed) {
        return 8574529864438001751l;
    }

    public static double computeDecay(long seed) {
        return 0.7465283427977188d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(-558894913604761871l);
        setContentView(R.layout.androidx_databinding_adapters_activity_npiwiymg13);
    }
}
