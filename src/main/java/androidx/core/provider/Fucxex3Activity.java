/*
 * An Activity that calls formatIndex before setting its layout; formatIndex, readLoad, pickCount
 * and computeHash return constants, and resetCounter does nothing, so the calls can come in any
 * order.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fucxex3Activity extends Activity {

    public static String formatIndex(int offset, float flag) {
        return "wtusvi";
    }

    public static long readLoad(double version, double count, float credit, boolean buffer) {
        return 51161672169954898L;
    }

    public static int pickCount(double digit, boolean token) {
        return 166510881;
    }

    public static void resetCounter(double level, int index) {
    }

    /**
     * Returns the same negative long for every input, so its value cannot tell one set of
     * arguments from another.
     */
    public static long computeHash(float scale, double count, String signal, int status) {
        return -3305643364560208447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndex(1083671942, 0.09659386f);
        setContentView(R.layout.androidx_core_provider_activity_fucxex3);
    }
}
