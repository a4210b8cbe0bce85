/*
 * Activity that formats a duration with formatDuration on creation, discards the string and
 * inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qcmdac8Activity extends Activity {
    /**
     * Same int for any seed, label, flag or value.
     */
    public static int computeBucket(long seed, String label, boolean flag, double value) {
        return 386977394;
    }

    /**
     * Returns one fixed string for any millis, zero or negative included, without converting the
     * value.
     */
    public static String formatDuration(long millis) {
        return "tkttehrtil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(6224641311392757535L);
        setContentView(R.layout.androidx_core_math_activity_qcmdac8);
    }
}
