/*
 * Activity that calls resolveCode once on creation, ignores its int result and shows its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oelpm0Activity extends Activity {
    /**
     * Returns the same int for any ratio, count or label, null included.
     */
    public static int resolveCode(float ratio, int count, String label) {
        return 1347594566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.9431516f, 1774642039, "tnq");
        setContentView(R.layout.androidx_core_math_activity_oelpm0);
    }
}
