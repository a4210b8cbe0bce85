/*
 * Activity that calls computeAlpha with literal arguments before it inflates its layout.
 * computeAlpha ignores its inputs and returns a constant, so the call affects neither the layout
 * nor any field.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlphaActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.8650096408470248d, false, -361549421652674670L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vhjfp9);
    }

    /**
     * Returns 0.6151096f for any limit, offset or attempt, including NaN or negative values.
     */
    public static float computeAlpha(double limit, boolean offset, long attempt) {
        return 0.6151096f;
    }
}
