/*
 * Inflates a fixed layout on creation, calling balanceScore first and discarding its result; both
 * static helpers return constants independent of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aypdscp10Activity extends Activity {
    /**
     * The label is never parsed; the float comes from a literal.
     */
    public static float parseWeight(String label) {
        float value = Float.parseFloat("0.46772283");
        return value;
    }

    /**
     * Count, delta and limit do not affect the double returned.
     */
    public static double balanceScore(int count, double delta, double limit) {
        return 0.3991158844040831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceScore(-2006498700, 0.09014234253927367, 0.6335197523680794);
        setContentView(R.layout.androidx_concurrent_futures_activity_aypdscp10);
    }
}
