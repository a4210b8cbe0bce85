/*
 * Shows one layout, first calling a helper that returns a fixed double for any height, min or
 * pending value. The other helper likewise returns a constant int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kgbvncn0Activity extends Activity {
    public static double cbv0(float height, int min, boolean pending) {
        return 0.4748364296827625;
    }

    public static int ogqh0(int max, boolean hidden) {
        return 1903749101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgbvncn0Activity.cbv0(0.35246092F, 703895327, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kgbvncn0);
    }
}
