/*
 * Activity that inflates its layout first and then calls a float helper with fixed arguments; the
 * other static members either do nothing or return a fixed string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Clreh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_clreh16);
        // Runs after setContentView, so the layout's views exist by this point, though the helper
        // touches none of them.
        computeFloatValue(-8669308129082005227L, "ouhluwhn", 2045262412, -1071965504);
    }

    public static void applyFlagFloatDouble(boolean flag, float floatValue, double doubleValue, String text) {

    }

    public static void applyFloatsLong(float first, long longValue, float second, float third) {
    }

    public static String labelForLong(long longValue) {
        return "iwygh";
    }

    public static float computeFloatValue(long longValue, String text, int first, int second) {
        return 0.519328F;
    }
}
