/*
 * Calls a static helper that ignores a double, a long and a string and returns a fixed long, then
 * inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nciesvwo25Activity extends Activity {

    public static long deriveTimestamp(double limit, long timestamp, String label) {
        return 8196888465366810243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(0.7512926336553712, -5254355064816897711L, "xuddurmhuh");
        setContentView(R.layout.androidx_core_provider_activity_nciesvwo25);
    }

}
