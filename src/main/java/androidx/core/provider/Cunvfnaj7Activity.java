/*
 * Displays one layout on creation. onCreate calls fixedLong, declared further down, with a float,
 * a long and true; it returns a constant regardless, and the result is dropped. The other helpers
 * likewise return fixed values that do not depend on their inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cunvfnaj7Activity extends Activity {

    public static boolean fixedFlag(float scale, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.47580814f, 6260354805044184809L, true);
        setContentView(R.layout.androidx_core_provider_activity_cunvfnaj7);
    }

    public static long fixedLong(float scale, long seed, boolean enabled) {
        return 5929469415812306414L;
    }

    public static String fixedLabel() {
        return "rhf";
    }

    public static String fixedText(double factor, boolean enabled, long seed) {
        return "wqtadqkrv";
    }
}
