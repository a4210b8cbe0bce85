/*
 * An Activity that only inflates its layout in onCreate. Its four static helpers take no part in
 * that path: each returns a constant or, for the boolean setter, does nothing with its argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ubkolwwx8Activity extends Activity {

    public static void applyStubBooleanFlag(boolean enabled) {
    }

    public static double computeStubDoubleFromMixedNumbers(long id, int count, float scale, long offset) {
        return 0.7831992704652522d;
    }

    public static int provideStubIntConstant() {
        return 820023940;
    }

    /**
     * Returns the same literal text for any scale, label, flag or count, so a null label raises no
     * error.
     */
    public static String provideStubLabelText(float scale, String label, boolean enabled, int count) {
        return "iyyyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ubkolwwx8);
    }
}
