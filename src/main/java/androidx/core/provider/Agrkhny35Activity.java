/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and return constants or do nothing. onCreate calls one of them before it inflates the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Agrkhny35Activity extends Activity {

    public static long measureSpan(float scale, float weight, String text) {
        return 3466939184294996761L;
    }

    public static void noOp(boolean enabled, String text) {
    }

    public static long fixedLong(int count) {
        return -4951147667415442885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate does
        // not call through to its superclass.
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call leaves the layout set below unchanged.
        measureSpan(0.89529216f, 0.2573793f, "jtlc");
        setContentView(R.layout.androidx_core_provider_activity_agrkhny35);
    }
}
