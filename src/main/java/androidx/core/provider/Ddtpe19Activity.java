/*
 * Displays one fixed layout. The helpers return constant booleans or a float, or do nothing,
 * regardless of input. onCreate sets the content view first and then calls fixedFlag, which
 * returns false; that value is discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ddtpe19Activity extends Activity {

    public static boolean fixedFlag(double factor) {
        return false;
    }

    public static boolean fixedCheck(int count, float scale, int offset, float weight) {
        return true;
    }

    public static float fixedFloat(String text, long seed, String label) {
        return 0.39849705f;
    }

    /**
     * This method and skip both have empty bodies, so null strings or any double pass through
     * without effect.
     */
    public static void noOp(String text, String label) {
    }

    public static void skip(double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ddtpe19);
        fixedFlag(0.3564600850198193d);
    }
}
