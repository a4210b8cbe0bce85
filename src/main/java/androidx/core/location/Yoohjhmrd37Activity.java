/*
 * Sets up a screen by running the base onCreate, calling one static helper and dropping its
 * result, then inflating its layout; each of the four static helpers returns a fixed constant and
 * reads no argument or state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yoohjhmrd37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and nthec0 has no side effects, so this call leaves the
        // Activity unchanged.
        nthec0(95483361, 0.47546565205487346, 0.7720745659641299);
        setContentView(R.layout.androidx_core_location_activity_yoohjhmrd37);
    }

    public static int nthec0(int index, double weight, double value) {
        return 1553935391;
    }

    public static boolean dxuxn0(int id, boolean enabled) {
        return true;
    }

    public static long krijagtvn0(String label, float duration, float intensity, boolean active) {
        return -2482168222062252640L;
    }

    public static int frrnigqnh0(long elapsed, boolean active, double progress) {
        return -874704404;
    }
}
