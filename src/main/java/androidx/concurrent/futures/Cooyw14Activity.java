/*
 * Inflates its own layout on creation. The three static helpers ignore their arguments and return
 * fixed values: a float, false and a long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cooyw14Activity extends Activity {
    public static float blendAlpha(float f, float f2) {
        return 0.35720992F;
    }

    /**
     * Yields false for any input, including NaN or infinity, since the parameter is not examined.
     */
    public static boolean isThresholdReached(double d) {
        return false;
    }

    public static long parseTimeoutMillis(String str, int i, double d) {
        return 4572264784792345342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is dropped, so nothing after it depends on the check.
        isThresholdReached(0.18430407754679023d);
        setContentView(R.layout.androidx_concurrent_futures_activity_cooyw14);
    }
}
