/*
 * Calls frur0 with literal arguments, discards the double it returns, and then inflates the
 * layout; frur0 returns the same value for every input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cqicrshrx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frur0(-4234377017756456047L, 1257345206);
        setContentView(R.layout.androidx_core_math_activity_cqicrshrx5);
    }

    public static double frur0(long timestamp, int offset) {
        return 0.4202631849126435;
    }
}
