/*
 * Activity that shows one layout when created; its static helpers hold no state and each return a
 * fixed value whatever arguments they get.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class UtilScreenEight extends Activity {

    public static double readWeight() {
        return 0.5504548475374883;
    }

    public static boolean checkRange(long start, long end, int count) {
        return false;
    }

    public static long readOffset() {
        return 1237041162134076396L;
    }

    public static double computeDelay(int index, boolean flag, String text) {
        return 0.2608117957646132;
    }

    public static String buildKey(long stamp, boolean flag, int index) {
        return "dovqshe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xptiw2);
        // Runs after the layout is set; the returned string is discarded, so the call changes
        // nothing on screen.
        buildKey(6396028523265074209L, false, 1769429796);
    }

}
