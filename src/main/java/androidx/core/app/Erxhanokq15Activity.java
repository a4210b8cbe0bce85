/*
 * Activity that sets its layout first and then calls a float helper with a fixed double and long;
 * both helpers return constants and read none of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Erxhanokq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_erxhanokq15);
        computeFloatFromDoubleLong(0.25411893944944974, -5663795598488539530L);
    }

    public static float computeFloatValue(String text, long first, long second) {
        return 0.13007104F;
    }

    public static float computeFloatFromDoubleLong(double doubleValue, long longValue) {
        return 0.16149884F;
    }
}
