/*
 * Activity that calls lgfyvgelv0 before inflating its layout. Each of its static helpers ignores
 * its arguments and returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tjrbk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is always false and is discarded, so no branch depends on it.
        lgfyvgelv0();
        setContentView(R.layout.androidx_databinding_adapters_activity_tjrbk20);
    }


    public static String dqrnju0(long checkPending, float validateSignature, float checkQueued) {
        return "xcu";
    }

    public static boolean lgfyvgelv0() {
        return false;
    }

    public static long qws0(long applyHash, int returnRevision) {
        return 4700627917104633639L;
    }

    /**
     * Returns the same float for any four arguments, a null buildLabel included.
     */
    public static float uqawjodk0(float applyToggle, int applyBrightness, String buildLabel, long returnLimit) {
        return 0.46192038F;
    }

}
