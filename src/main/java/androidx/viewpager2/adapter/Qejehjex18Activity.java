/*
 * Calls fbv0, discarding its fixed string, then sets the layout; jwviste0 returns a constant and
 * is not called.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qejehjex18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android raises an error if an activity does not chain to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        fbv0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qejehjex18);
    }

    public static String fbv0() {
        return "buosim";
    }

    public static double jwviste0() {
        return 0.9705380037118518;
    }
}
