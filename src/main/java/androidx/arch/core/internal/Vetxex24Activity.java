/*
 * Activity that calls xpxq0 and then inflates its layout; xpxq0 returns a fixed float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vetxex24Activity extends Activity {

    /**
     * The float and the three flags are ignored, so every call gives the same value.
     */
    public static float xpxq0(float content, boolean show, boolean dataId, boolean authorization) {

        return 0.38794494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xpxq0(0.7489735F, false, true, false);

        setContentView(R.layout.androidx_arch_core_internal_activity_vetxex24);
    }
}
