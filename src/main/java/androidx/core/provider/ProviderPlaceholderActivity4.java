/*
 * Activity whose onCreate only sets one layout; its five static helpers are not called from
 * onCreate, keep no state and ignore their arguments, returning fixed values or doing nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProviderPlaceholderActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_xvkeqbep39);
    }

    /**
     * Returns true for any name, ratio and seed, including null strings, since none is read.
     */
    public static boolean matchLabel(String name, float ratio, String seed) {
        return true;
    }

    public static void flushBuffer(double factor, long seed, double score) {
    }

    public static double estimateCost(long seed, double factor, String name, double rate) {
        return 0.42067017725422706;
    }

    public static double measureDistance(String prefix, String suffix, double ratio, int count) {
        return 0.9839538073756942;
    }

    public static String formatSummary(String tag, boolean type, double factor, float share) {
        return "eypnnothgj";
    }
}
