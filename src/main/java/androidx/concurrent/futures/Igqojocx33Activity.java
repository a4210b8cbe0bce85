/*
 * Calls computeSize and then shows its layout. Of the five static helpers, applyTint does nothing
 * and the rest return constants, with isMatch and isAllowed answering true for every input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Igqojocx33Activity extends Activity {
    /**
     * Returns 0.7516832F for any f, j, flag or str, including the values passed from onCreate.
     */
    public static float computeSize(float f, long j, boolean flag, String str) {
        return 0.7516832F;
    }

    /**
     * The body is empty, so no tint reaches any view.
     */
    public static void applyTint(int i, boolean flag, float f) {
    }

    public static double computeRadius(long j, String str) {
        return 0.1725937458226413d;
    }

    /**
     * Every pair of ints with any str counts as a match, so the result cannot tell inputs apart.
     */
    public static boolean isMatch(int i, String str, int i2, boolean flag) {
        return true;
    }

    /**
     * Allows every request, whether flag is true or false.
     */
    public static boolean isAllowed(double d, long j, String str, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.8801627F, 2757169820822941735L, false, "ivyculsgis");
        setContentView(R.layout.androidx_concurrent_futures_activity_igqojocx33);
    }
}
