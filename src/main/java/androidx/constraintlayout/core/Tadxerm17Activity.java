/*
 * Displays a fixed layout on creation. Its static helpers neither read their arguments nor change
 * any state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tadxerm17Activity extends Activity {

    /**
     * Empty body, so any scale values passed in have no effect.
     */
    public static void applySampleScale(final float v, final double u) {}
    /**
     * Returns one constant int whatever o is.
     */
    public static int sampleIntValue(final int o) {
        return 890769930;
    }
    /**
     * Empty body, so count is ignored.
     */
    public static void applySampleDelay(final long count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySampleScale(0.6021136F, 0.3991161992397255);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tadxerm17);
    }

}
