/*
 * Activity that sets its layout, then calls isDebugMode and discards its answer; the static
 * helpers return fixed values or, for notifyListeners, do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rxjwuebj38Activity extends Activity {
    public static int getMaxRetries() {
        return 1850784071;
    }

    public static boolean isDebugMode() {
        // Returns false on every call.
        return false;
    }

    public static String getStatusLabel(boolean flag) {
        return "smtkr";
    }

    /**
     * Empty body; count and flag have no effect.
     */
    public static void notifyListeners(int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rxjwuebj38);
        isDebugMode();
    }
}
