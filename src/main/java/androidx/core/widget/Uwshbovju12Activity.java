/*
 * An Activity that inflates its layout in onCreate and calls none of its five static helpers
 * there. Each helper returns a fixed double, float or long regardless of its arguments. Results
 * therefore never vary between calls, and null labels or tags are accepted.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwshbovju12Activity extends Activity {

    public static double computeStubDoubleFromTextFloatFlag(String label, float scale, boolean enabled) {
        return 0.9581712674540672d;
    }

    public static double provideStubDoubleConstant() {
        return 0.8001029923419724d;
    }

    public static double computeStubDoubleFromFlagLongs(boolean enabled, long id, long offset, double ratio) {
        return 0.5336824343340408d;
    }

    /**
     * Both String parameters may be null or empty because neither is read, and the float returned
     * is the same for any scale.
     */
    public static float computeStubFloatFromTextFlag(String label, boolean enabled, float scale, String tag) {
        return 0.8964037f;
    }

    public static long provideStubLongFromFlag(boolean enabled) {
        return 9033530664826257210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_uwshbovju12);
    }
}
