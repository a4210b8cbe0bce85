/*
 * Inflates a fixed layout on creation, calling normalizeName beforehand and ignoring the result;
 * every static helper either does nothing or returns a constant without reading its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bdxjduvau5Activity extends Activity {
    public static void emitTrace(float amount, String label) {
    }

    /**
     * Returns one fixed string for any label, so differing names all normalize to the same value.
     */
    public static String normalizeName(String label) {
        return "ipvkpxhqn";
    }

    public static float smoothValue(long seed, double score, float amount) {
        float value = Float.parseFloat("0.14788115");
        return value;
    }

    /**
     * Returns the same index for every label.
     */
    public static int lookupIndex(String label) {
        return 1870251590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("nhmbhkw");
        setContentView(R.layout.androidx_concurrent_futures_activity_bdxjduvau5);
    }
}
