/*
 * Activity with four static helpers that return a fixed float or long and ignore all their
 * arguments. onCreate runs the base setup, calls fetchLongFromMixed with constant arguments and
 * then sets its layout. No fields hold state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ndpfylpxt41Activity extends Activity {

    public static float computeFloatFromMixed(int max, String rate, float factor, long seed) {
        return 0.7037551F;
    }

    public static float computeFloatFromStringLong(String message, long value) {
        return 0.97757924F;
    }

    /**
     * Returns -5675813874866264480L for any message, seed, duration and speed. The message is
     * never read, so a null message cannot throw here.
     */
    public static long fetchLongFromMixed(String message, long seed, int duration, float speed) {
        return -5675813874866264480L;
    }

    public static float computeFloatFromIntFloat(int flag, float ratio) {
        return 0.71446836F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongFromMixed("wahmiugtea", 8666339427253312037L, 1438983830, 0.019096196F);
        setContentView(R.layout.androidx_appcompat_widget_activity_ndpfylpxt41);
    }
}
