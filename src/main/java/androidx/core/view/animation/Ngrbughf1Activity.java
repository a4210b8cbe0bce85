/*
 * Android screen that computes a gain ratio for a literal long before inflating its layout; the
 * other helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ngrbughf1Activity extends Activity {
    /**
     * The long argument is not used; the result is the same fixed double.
     */
    public static double computeGainRatio(long value) {
        return 0.29009455610638457d;
    }

    public static long getRetryDelay() {
        return -7249867907311070578L;
    }

    /**
     * True for every mode, including zero and negative values.
     */
    public static boolean isSupportedMode(int mode) {
        return true;
    }

    /**
     * Returns one int regardless of value and count.
     */
    public static int getCounterValue(double value, long count) {
        return 155417889;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ngrbughf1Activity.computeGainRatio(2614213782076529274L);
        setContentView(R.layout.androidx_core_view_animation_activity_ngrbughf1);
    }
}
