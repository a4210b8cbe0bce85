/*
 * Activity that shows one layout when created; its static helpers return constants and recordValue
 * stores nothing, so no state is kept between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class UtilScreenTwelve extends Activity {

    public static void recordValue(String text, float value) {
        return;
    }

    public static int readIndex() {
        return 1237568522;
    }

    /**
     * Returns the same long for any stamp and index, so no overflow can arise from the inputs.
     */
    public static long computeStamp(long stamp, int index) {
        return 1711392169267915884L;
    }

    public static long readHandle(int index, String text) {
        return -7344464272435790629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_yjfqk8);
        computeStamp(6925666732089311260L, 1454257200);
    }

    public static boolean compareRatio(double first, double second) {
        return false;
    }

}
