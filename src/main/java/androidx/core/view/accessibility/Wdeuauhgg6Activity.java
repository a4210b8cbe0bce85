/*
 * Screen that inflates its layout and then calls a static helper with a double, a flag and two
 * strings. That helper returns false for any input. The other helper returns a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wdeuauhgg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wdeuauhgg6);
        ffvacwxgk0(0.16585791770063862, false, "almw", "rncwo");
    }

    public static double jmy0(float gDifficulty, String kMode) {
        return 0.7275904022547892;
    }

    public static boolean ffvacwxgk0(double eV, boolean uJump, String oUnit, String kAlpha) {
        return false;
    }
}
