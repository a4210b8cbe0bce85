/*
 * An Activity that calls buildSummary and then inflates its layout; isEnabled returns true for
 * every controller value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fogqbqor21Activity extends Activity {

    public static boolean isEnabled(int controller) {
        return true;
    }

    /**
     * Returns the same string regardless of the four arguments, so a null hint or amount is
     * accepted.
     */
    public static String buildSummary(long value, float target, String hint, String amount) {
        return "djespylr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(3746482212857682479L, 0.9598657f, "wwo", "yvdaursgas");
        setContentView(R.layout.androidx_core_provider_activity_fogqbqor21);
    }
}
