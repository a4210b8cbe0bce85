/*
 * Activity that shows one layout when created, first calling blendLevel, which returns a constant
 * that is discarded; the call has no side effects.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class UtilScreenSix extends Activity {

    public static float blendLevel(double amount, long stamp, int index, int level) {
        return 0.8095634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.5702273919163413, -7170841567906295025L, -268347649, 1739882591);
        setContentView(R.layout.androidx_core_util_activity_xnhfsrug31);
    }

}
