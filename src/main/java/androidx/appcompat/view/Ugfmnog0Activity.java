/*
 * Displays one fixed layout on creation. The static helpers return constants whatever they are
 * passed and share no state, so the call made after setContentView cannot alter the inflated view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ugfmnog0Activity extends Activity {
    public static int dbqj0(float countMap, int screenWeb, long verticalId, String intMap) {
        return 1732769333;
    }

    public static double pvh0() {
        return 0.3124606804782737d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ugfmnog0);
        // Runs after the layout is set; the order does not matter here, since the helper reads and
        // writes nothing.
        dbqj0(0.7073263f, -554365535, -8819162660546607849L, "wrjdhvn");
    }
}
