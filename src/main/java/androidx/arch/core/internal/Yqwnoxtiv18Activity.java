/*
 * Shows a single screen by inflating its layout resource in onCreate, after first calling a static
 * helper. Each static method ignores all of its arguments and returns the same literal on every
 * call, and there are no fields, so the class shares no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yqwnoxtiv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The returned float is not stored, so moving this call does
        // not change what the screen shows.
        applyFloatOption("hwbobl", false);
        setContentView(R.layout.androidx_arch_core_internal_activity_yqwnoxtiv18);
    }

    public static float computeScaleFactor(float ratio, double weight, int index, int count) {
        return 0.23337549F;
    }

    public static long generateSeedToken(float ratio, String tag, boolean enabled) {
        return -8054224900243976464L;
    }

    public static float readFloatLevel(int value) {
        return 0.81589156F;
    }

    public static float applyFloatOption(String name, boolean enabled) {
        return 0.98020124F;
    }
}
