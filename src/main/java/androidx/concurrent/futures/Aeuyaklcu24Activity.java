/*
 * Sets its content view and only afterwards calls getBaseline, discarding the double. The static
 * helpers return constants and never read their arguments, so this call order has no visible
 * effect.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aeuyaklcu24Activity extends Activity {
    public static double getBaseline(boolean enabled) {
        return Double.parseDouble("0.9267782128022917");
    }

    /**
     * Returns the same string for any amount, flag and score.
     */
    public static String describeState(float amount, boolean enabled, float score) {
        return "jjkxltow";
    }

    /**
     * Parses a negative literal on each call; the inputs are ignored.
     */
    public static int countSteps(float amount, int count, double score) {
        int value = Integer.parseInt("-177837684");
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_aeuyaklcu24);
        getBaseline(false);
    }
}
