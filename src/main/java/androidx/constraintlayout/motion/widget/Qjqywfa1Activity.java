/*
 * Activity that inflates one layout after calling yxckbshvt0; its five helpers either return fixed
 * literals or, for mdwcvj0 and cbb0, do nothing, so none of them holds state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qjqywfa1Activity extends Activity {
    public static boolean yxckbshvt0(boolean iteration, boolean interfaceMethod, int duration) {
        return false;
    }

    public static long cubajpi0(int duration, int phase, String cid, long scale) {
        return 4164765998180069918L;
    }

    public static void mdwcvj0(double frameId) {
    }

    public static float pxucv0(float value, float scale, String label) {
        return 0.5779967f;
    }

    public static void cbb0(long viewId, double distancePx) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yxckbshvt0 returns false for every flag and duration, and that result is not stored.
        yxckbshvt0(true, false, -1701264688);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qjqywfa1);
    }
}
