/*
 * An Activity that only sets its layout in onCreate; none of its static helpers are called here,
 * and each returns a constant or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nunxtjmi39Activity extends Activity {
    public static void resetView() {
        // ignore
    }

    public static float computeBlend(double amount, float level, float factor) {
        return 0.12150276f;
    }

    /**
     * Takes no input and yields the same float on each call.
     */
    public static float readAlpha() {
        return 0.684253f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nunxtjmi39);
    }
}
