/*
 * Displays one layout after calling cwn0, an empty method, with a fixed id. The other three
 * helpers return constant doubles or floats whatever their arguments, and none of them shares
 * state with onCreate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yhkou18Activity extends Activity {
    public static double ewanlrtt0(float ratio) { return 0.9586314016731121; }
    public static void cwn0(long id) {}
    public static float bxrad0(boolean flag, int count, double value, long id) { return 0.5592379F; }
    public static double bmyqqkics0() { return 0.2661631790701464; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhkou18Activity.cwn0(1866100084804133124L);
        setContentView(R.layout.androidx_core_internal_view_activity_yhkou18);
    }
}
