/*
 * Activity that calls an empty static method with fixed arguments during onCreate, then inflates
 * its layout; the other helper returns a fixed double whatever it receives.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aumoa22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLongDoubleString(-4570377083318281560L, 0.5666894463317559, "fgfqvnvfwu");
        setContentView(R.layout.androidx_core_app_activity_aumoa22);
    }

    public static double computeDoubleValue(String first, boolean flag) {
        return 0.12227751106878249;
    }

    public static void applyLongDoubleString(long longValue, double doubleValue, String key) {
    }
}
