/*
 * On creation, calls a status check that returns false, discards the result and sets a fixed
 * layout. The helpers ignore their arguments and either return literals or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rxsrna35Activity extends Activity {

    /**
     * Returns a fixed long for any int.
     */
    public static long computeKey(int number) {
        return 3288208367702665897L;
    }

    /**
     * Returns false for every value.
     */
    public static boolean checkStatus(long longValue) {
        return false;
    }

    /**
     * Returns a constant double, and all arguments are unused.
     */
    public static double computeMetric(long longValue, double doubleValue, boolean flag, boolean otherFlag) {
        return 0.9950161568380856;
    }

    /**
     * The body is empty.
     */
    public static void applyOffset(float floatValue, double doubleValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set regardless of the result.
        Rxsrna35Activity.checkStatus(2440859246675582216L);
        setContentView(R.layout.androidx_core_graphics_activity_rxsrna35);
    }
}
