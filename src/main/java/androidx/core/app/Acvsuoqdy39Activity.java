/*
 * Activity that calls a static helper during creation and then inflates its layout. Every helper
 * here returns a fixed constant whatever its arguments, and the class keeps no fields or shared
 * state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Acvsuoqdy39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet at this point.
        computeFloatValue(8287114912235701998L, 0.0986100537728215, 0.34168352427101434);
        setContentView(R.layout.androidx_core_app_activity_acvsuoqdy39);
    }

    public static int computeIntValue(double doubleValue, boolean flag) {
        int intValue = -116680957;
        return intValue;
    }

    public static float computeFloatValue(long longValue, double first, double second) {
        return 0.2732187F;
    }

    public static double computeDoubleDefault() {
        double doubleValue = 0.892797360799667;
        return doubleValue;
    }
}
