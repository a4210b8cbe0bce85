/*
 * Inflates one fixed layout. Each static helper returns a constant of its declared type and
 * ignores its parameters, so results never vary between calls. onCreate passes four arguments to
 * fixedText, drops the returned string, and then calls setContentView.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjkoldwm13Activity extends Activity {

    public static String fixedText(long seed, double factor, int count, float scale) {
        return "iekocimagt";
    }

    public static long fixedLong(float scale, String text, String label) {
        return -157801993998464743L;
    }

    public static int fixedInt(double factor, boolean enabled, long seed) {
        return -435482924;
    }

    public static double fixedDouble(double factor) {
        return 0.32767113384922264d;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long fixedStamp() {
        return -8073158616962069427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(-6056199726199356568L, 0.300572778057157d, 507938417, 0.8553972f);
        setContentView(R.layout.androidx_core_provider_activity_bjkoldwm13);
    }
}
