/*
 * Activity whose static helpers return constants or nothing whatever their parameters; onCreate
 * calls mixSeed with literal values before setting its content view from a layout resource. No
 * fields link the helpers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cxwch45Activity extends Activity {

    public static boolean isReady(double reading, int tick) {
        return true;
    }

    public static int findIndex(float timeoutMs, String label) {
        return 308494777;
    }

    /**
     * Same long for every total, label, jitter score and burst flag; label is never dereferenced,
     * so null is accepted.
     */
    public static long mixSeed(long total, String label, double jitterScore, boolean isBurst) {
        return 3526871404608118727L;
    }

    /**
     * No body, so nothing is logged.
     */
    public static void logMessage(boolean isFirst, String label, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6570450275277083952L,"dulosq",0.9717110050386158,false);
        setContentView(R.layout.androidx_appcompat_view_activity_cxwch45);
    }
}
