/*
 * Hands literal arguments to the empty kjwxtx0 and then sets the layout; osw0 returns false for
 * every combination of inputs, including a zero count.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fqrfiqax12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjwxtx0(0.9497433F, 0.37892413465134533, -1354265690, false);
        setContentView(R.layout.androidx_core_math_activity_fqrfiqax12);
    }

    public static void kjwxtx0(float translationX, double translationY, int sessionId, boolean isVisible) {
    }

    public static boolean osw0(long baseInSeconds, float multiplier, double adjustment, int count) {
        return false;
    }
}
