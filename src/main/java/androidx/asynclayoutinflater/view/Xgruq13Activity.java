/*
 * Shows a fixed layout when created; both static helpers ignore their arguments, one with an empty
 * body and one returning the same parsed long.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xgruq13Activity extends Activity {
    public static void applyConfig(boolean enabled, String name, float scale, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: the framework throws SuperNotCalledException if onCreate never calls the
        // superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xgruq13);
        applyConfig(false, "mbgssncur", 0.10322213F, false);
    }

    public static long buildSeed(float amount, String label, boolean enabled) {
        long value = Long.parseLong("-311641260835730848");
        return value;
    }
}
