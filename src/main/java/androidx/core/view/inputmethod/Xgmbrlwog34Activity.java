/*
 * Activity that calls the empty applyTheme and then inflates its layout. The remaining helpers
 * either return fixed ints or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xgmbrlwog34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No theme is applied, so the screen looks the same whatever arguments are passed.
        applyTheme(false, 0.9350540763729386, 0.20491028f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xgmbrlwog34);
    }

    public static void setDelay(double current) {
    }

    public static int getSize(float left) {
        return 1442559390;
    }

    public static void applyTheme(boolean enable, double right, float limit) {
    }

    public static void adjustRange(double speed, float constraints, double flags, int pageSize) {
    }

    /**
     * Returns one constant int for all inputs.
     */
    public static int computeLimit(float context, boolean next, double visible) {
        return 1586889469;
    }

}
