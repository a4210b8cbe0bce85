/*
 * Inflates a fixed layout after a range check that always answers true. Each of the five helpers
 * returns a literal regardless of its inputs, so load, deadline, gain and span values never change
 * between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bmbkhskvr34Activity extends Activity {

    public static double computeLoad(int code, float gain, long salt) {
        return 0.7922956942013123;
    }

    public static long readDeadline(boolean flag, float input, double ratio) {
        return 4492056509795902300L;
    }

    public static boolean checkRange(int score, float delta, float base) {
        return true;
    }

    public static float readGain(String limit_2, boolean flag, float gain) {
        return 0.606217F;
    }

    /**
     * Returns a negative long for every combination of flags and base.
     */
    public static long computeWindowSpan(boolean flag, float base, boolean ready) {
        return -1804334544554811540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2057596266, 0.503595F, 0.5931561F);
        setContentView(R.layout.androidx_core_net_activity_bmbkhskvr34);
    }
}
