package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nrxnjlgyn20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nrxnjlgyn20);
        // This runs after setContentView, returns a constant string and reads no views.
        shareTarget();
    }
    public static float rankTarget(boolean seed, String f) { return 0.79675865f; }
    /**
     * The deadline does not depend on h or rate.
     */
    public static long computeDeadline(double h, float rate) {
        return 288949663641940249L;
    }
    public static String shareTarget() {
        return "hiq";
    }
    public static void sendPayload(double value, long scheme, String name, long time) {}
}
