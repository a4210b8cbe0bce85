/*
 * Calls an alpha helper that returns a constant, drops the result and sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qgydddqs30Activity extends Activity {

    /**
     * Returns the same float for true and for false.
     */
    public static float computeAlpha(boolean flag) {
        return 0.33841974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        Qgydddqs30Activity.computeAlpha(false);
        setContentView(R.layout.androidx_core_graphics_activity_qgydddqs30);
    }
}
