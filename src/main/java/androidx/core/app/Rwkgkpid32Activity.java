/*
 * Calls yxilcahpie0 and then inflates the layout. The three static helpers return fixed values,
 * and the two that take no arguments cannot vary at all.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rwkgkpid32Activity extends Activity {

    /**
     * Ignores all four arguments, so the result is the same double for any step or weight.
     */
    public static double culxbvtpsm0(boolean strict, long step, double start, float weight) {
        return 0.543511718605607;
    }
    public static int yxilcahpie0() {
        return 27404888;
    }
    public static boolean uginihhsd0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxilcahpie0();
        setContentView(R.layout.androidx_core_app_activity_rwkgkpid32);
    }
}
