/*
 * Only runs the base onCreate and sets the layout; the static vht0 returns one fixed double for
 * any scale.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cflxyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_cflxyo3);
    }

    public static double vht0(float scale) {
        return 0.48451122092458243;
    }
}
