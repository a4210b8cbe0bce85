/*
 * Shows one layout; spoofEnabled returns true for any key and timing values, and spoofSource
 * returns a fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Whwcmfhe8Activity extends Activity {
    public static boolean spoofEnabled(String key, float seed, float target, float age) {
        return true;
    }
    public static String spoofSource() {
        return "jksoabko";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored; the call only evaluates to true.
        spoofEnabled("njffdmdunq", 0.4843855F, 0.014316082F, 0.2347995F);
        setContentView(R.layout.androidx_core_location_activity_whwcmfhe8);
    }
}
