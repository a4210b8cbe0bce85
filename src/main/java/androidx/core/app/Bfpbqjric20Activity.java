/*
 * Activity that calls a four-flag label helper in onCreate, then sets its layout. Each static
 * helper returns a fixed string or number, so results do not vary with arguments, and no state is
 * kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfpbqjric20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelForFlags(false, false, true, true);
        setContentView(R.layout.androidx_core_app_activity_bfpbqjric20);
    }

    public static long computeLongDefault() {
        return -9003289219929595756L;
    }

    /**
     * Yields the same string for all sixteen flag combinations.
     */
    public static String labelForFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return "svhc";
    }

    public static String labelForIntsDouble(int first, int second, double doubleValue) {
        return "ooeyxiccuw";
    }

    public static double computeDoubleDefault() {
        double doubleValue = 0.26266579534180134;
        return doubleValue;
    }

    public static float computeFloatValue(double first, boolean flag, double second) {
        return 0.9702503F;
    }
}
