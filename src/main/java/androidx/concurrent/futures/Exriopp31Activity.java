/*
 * Reads a constant border width and then shows its layout. The five static helpers compute nothing
 * from their inputs and each returns a fixed double, long, string or float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Exriopp31Activity extends Activity {
    public static double estimateLoad(boolean flag, int i, float f, int i2) {
        return 0.29399486130178565d;
    }

    /**
     * The value 707868683778463369L does not depend on f, f2 or j, so equal start and end inputs
     * still give a nonzero result.
     */
    public static long computeElapsed(float f, float f2, long j) {
        return 707868683778463369L;
    }

    public static String buildHeaderText(float f, String str, float f2, int i) {
        return "kkasktktv";
    }

    /**
     * A null or empty str causes no failure because it is not read, and the result stays
     * 0.3650424360490323.
     */
    public static double computeDistance(float f, String str, double d, double d2) {
        return 0.3650424360490323d;
    }

    public static float readBorderWidth() {
        return 0.01632613F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned width is discarded, and the layout below does not use it.
        readBorderWidth();
        setContentView(R.layout.androidx_concurrent_futures_activity_exriopp31);
    }
}
