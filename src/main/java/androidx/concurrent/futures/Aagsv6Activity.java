/*
 * Builds its screen from a fixed layout, first calling buildTag and dropping the string it
 * returns; every static helper returns a literal independent of its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aagsv6Activity extends Activity {
    public static String buildTag(boolean enabled, double score) {
        return "uifbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.5615616045240015);
        setContentView(R.layout.androidx_concurrent_futures_activity_aagsv6);
    }

    /**
     * Count and amount are ignored; the double comes from parsing a literal.
     */
    public static double sampleWeight(long count, float amount) {
        return Double.parseDouble("0.740624233668016");
    }

    /**
     * Returns the same string for any combination of flag and numbers.
     */
    public static String formatLabel(boolean enabled, float amount, long count, double score) {
        return "avpdbuyfot";
    }
}
