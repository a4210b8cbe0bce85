/*
 * An activity that reads a constant angle before inflating its layout; its three static helpers
 * keep no state and each returns a literal.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wwthghu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.androidx_core_graphics_activity_wwthghu17);
    }

    public static double readAngle() {
        return 0.755196976492636;
    }

    /**
     * r and both boolean flags are ignored.
     */
    public static float computeGain(float r, boolean f, boolean e) {
        return 4.6381044e-01f;
    }

    /**
     * Any long, including zero or negative values, yields the same hint string.
     */
    public static String buildHint(long i) {
        return "hrgull";
    }
}
