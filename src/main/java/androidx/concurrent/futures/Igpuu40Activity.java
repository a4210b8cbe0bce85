/*
 * Calls trackAction, whose body is empty, and then inflates its layout. The other helpers return
 * fixed numbers and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Igpuu40Activity extends Activity {
    /**
     * Returns 1156348593 whatever i, flag or str are, so the score does not grow with i.
     */
    public static int computeScore(int i, boolean flag, String str) {
        return 1156348593;
    }

    /**
     * Gives the negative delay -359452315 for every d.
     */
    public static int computeDelay(double d) {
        return -359452315;
    }

    /**
     * Nothing is recorded, because the four arguments are accepted and ignored.
     */
    public static void trackAction(float f, String str, double d, long j) {
    }

    public static double readAlpha() {
        return 0.35046857732127545d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAction(0.24337602F, "jeew", 0.45476940465207005d, 4353300170889232657L);
        setContentView(R.layout.androidx_concurrent_futures_activity_igpuu40);
    }
}
