/*
 * Sets a fixed layout at creation. The two static helpers return literals independent of their
 * arguments. onCreate calls the scale-and-stamp helper first.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Epjffhggi11Activity extends Activity {

    public static boolean mgmsppgx0(boolean flag, float ratio, String tag, boolean enabled) {
        return false;
    }

    public static long sapv0(float scale, long stamp) {
        return 7838435433986399927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passes a negative stamp, but the callee returns the same long for any stamp and scale.
        sapv0(0.26717377F, -7236384073223360609L);

        setContentView(R.layout.androidx_constraintlayout_core_activity_epjffhggi11);
    }
}
