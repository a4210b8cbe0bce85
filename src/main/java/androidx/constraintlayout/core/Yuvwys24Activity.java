/*
 * Calls a step helper, then shows a fixed layout when the activity is created.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yuvwys24Activity extends Activity {

    /**
     * Returns the same float for any s and count. A negative count, as onCreate passes, is not
     * checked.
     */
    public static float applySampleStep(final double s, final int count) {
        return 0.27321982F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySampleStep(0.6572473552760917, -356558387);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yuvwys24);
    }

}
