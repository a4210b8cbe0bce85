/*
 * Screen that passes two floats, a double and a string to a static helper, then inflates its
 * layout resource. The helper returns a constant float, which onCreate ignores.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Peqycac34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwpwcw0(0.9744392798170478, 0.48967338F, 0.4492824F, "vhjnpfnun");
        setContentView(R.layout.androidx_core_view_accessibility_activity_peqycac34);
    }

    public static float gwpwcw0(double rQ, float qPivot, float dQ, String gPath) {
        return 0.115190506F;
    }
}
