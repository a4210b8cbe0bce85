/*
 * An Activity whose onCreate calls computeResult with fixed arguments before setting its layout;
 * the class has no fields.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jencgpehf20Activity extends Activity {

    /**
     * Returns the same int for any limit, strict, label or ratio.
     */
    public static int computeResult(float limit, boolean strict, String label, double ratio) {
        return 1729280789;
    }

    /**
     * The body is empty, and no counter exists, so nothing is updated.
     */
    public static void updateCounter(int seed, boolean active, int step) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeResult(0.833658f, false, "uadbegpl", 0.7724417784397632);
        setContentView(R.layout.androidx_core_provider_activity_jencgpehf20);
    }
}
