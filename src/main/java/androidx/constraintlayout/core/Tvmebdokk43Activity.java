/*
 * Calls a helper that returns a constant, then sets a fixed layout when the activity is created.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tvmebdokk43Activity extends Activity {

    /**
     * Takes no input and returns one fixed long, negative as written.
     */
    public static long sampleTimeout() {
        return -547282103825610920L;
    }
    /**
     * Returns a fixed string, and a, weight and x are not read.
     */
    public static String sampleKey(final String a, final double weight, final String x) {
        return "qkva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTimeout();
        setContentView(R.layout.androidx_constraintlayout_core_activity_tvmebdokk43);
    }

}
