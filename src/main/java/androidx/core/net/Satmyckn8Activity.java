/*
 * Inflates a fixed layout on creation, then calls a store helper that has an empty body; the other
 * helpers return constants or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Satmyckn8Activity extends Activity {

    /**
     * Returns true for every ratio and both strings, null included.
     */
    public static boolean isValidPair(double ratio, String reason, String score) {
        return true;
    }

    /**
     * Supplies a fixed count that takes no inputs.
     */
    public static int defaultCount() {
        return 486531521;
    }

    /**
     * The body is empty, so no frame is drawn for any offset, scale, count or size.
     */
    public static void drawFrame(double offset, float scale, long count, float size) {
    }

    /**
     * The body is empty, so nothing is stored, and the class has no field that could hold the
     * value.
     */
    public static void storeValue(float size, String label, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_satmyckn8);
        storeValue(0.38076735f, "amqso", 6720610643271347535L);
    }
}
