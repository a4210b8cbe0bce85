/*
 * Calls a ratio helper, ignores its constant result and sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sgilhx38Activity extends Activity {

    /**
     * Returns the same double for any input, so no scaling happens.
     */
    public static double scaleRatio(double doubleValue) {
        return 0.6636108938766813;
    }

    /**
     * Returns a constant string, and the text and the long are unused.
     */
    public static String buildKey(String text, long longValue) {
        return "slftlkstig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        Sgilhx38Activity.scaleRatio(0.04395826304875028);
        setContentView(R.layout.androidx_core_graphics_activity_sgilhx38);
    }
}
