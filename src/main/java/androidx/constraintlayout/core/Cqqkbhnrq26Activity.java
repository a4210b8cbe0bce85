/*
 * Inflates one fixed layout when created. The three static helpers return literals regardless of
 * their parameters and keep no fields. onCreate calls the four-argument float helper ahead of the
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cqqkbhnrq26Activity extends Activity {

    public static boolean blxsbbtvq0(boolean flag, String tag, int index, int count) {
        return true;
    }

    /**
     * Returns one fixed float for any flag, ratio, count and stamp, so the large count and stamp
     * given in onCreate have no effect.
     */
    public static float giicuvvqh0(boolean flag, double ratio, int count, long stamp) {
        return 0.5460406F;
    }

    public static float olus0(float level) {
        return 0.27414578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        giicuvvqh0(true, 0.9661621779113031, 863843813, 8697823842985368220L);

        setContentView(R.layout.androidx_constraintlayout_core_activity_cqqkbhnrq26);
    }
}
