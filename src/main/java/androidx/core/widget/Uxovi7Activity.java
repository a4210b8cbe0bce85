/*
 * An Activity that inflates its layout first and then calls a validity helper. All four static
 * helpers ignore their parameters, returning a constant or doing nothing, and the class keeps no
 * fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uxovi7Activity extends Activity {

    public static long provideStubLongConstant() {
        return -2639848381725628824L;
    }

    public static double computeStubDoubleFromIntsText(int first, int second, int third, String label) {
        return 0.49915761573363093d;
    }

    public static void applyStubDoubleFlagFloatFlag(double ratio, boolean enabled, float scale, boolean flag) {
    }

    /**
     * Reports true for every double, including NaN and infinities, since the value is never
     * examined.
     */
    public static boolean checkStubDoubleValid(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_uxovi7);
        // Called after setContentView; the true it returns is not acted on.
        checkStubDoubleValid(0.6666288571558205d);
    }
}
