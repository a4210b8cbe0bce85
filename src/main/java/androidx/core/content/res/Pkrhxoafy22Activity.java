/*
 * Inflates its layout in onCreate and holds five static helpers. flushBuffers does nothing, and
 * the other four return fixed values that do not depend on their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pkrhxoafy22Activity extends Activity {

    public static long computeSpan(boolean inclusive, double scale, String unit, long start) {
        return 5431513959176070278L;
    }

    /**
     * Returns the same string even when minimum exceeds maximum, as in the call from onCreate,
     * since no bounds are compared.
     */
    public static String formatDuration(long duration, float minimum, float maximum) {
        return "kphu";
    }

    public static String trimSuffix(String text, String suffix) {
        return "ehrrip";
    }

    public static double sampleDensity(int count, long area) {
        return 0.17012259669947616d;
    }

    public static void flushBuffers() {

    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_content_res_activity_pkrhxoafy22);

        formatDuration(76368737351555425L, 0.8706663f, 0.7346949f);
    }
}
