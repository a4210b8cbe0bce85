/*
 * Sets up one layout in onCreate after a timestamp call whose result is not kept. The five static
 * helpers hold no state and return fixed values, and resetAnimationDelay does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cylkn15Activity extends Activity {
    /**
     * No unit conversion happens: any j, including 0 or Long.MIN_VALUE, gives 0.7087678528606723.
     */
    public static double toSeconds(long j) {
        return 0.7087678528606723d;
    }

    public static long computeTimestamp(boolean flag, int i, int i2, boolean flag2) {
        return 1534698273648773397L;
    }

    /**
     * The body is empty, so calling it with any delay leaves everything unchanged.
     */
    public static void resetAnimationDelay(double d) {
    }

    public static float computeHeight(String str, int i) {
        return 0.5597741F;
    }

    public static float computeWidth(double d, float f) {
        return 0.99539644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 1534698273648773397L is not stored, and the layout below does not depend on
        // it.
        computeTimestamp(false, -790154451, 898384308, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_cylkn15);
    }
}
