/*
 * Screen that passes a literal string and flag to a static helper and then inflates its layout.
 * The helper returns the same int for any input, and onCreate discards it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwxcde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srieod0("trjsk", true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cwxcde1);
    }

    public static int srieod0(String uName, boolean oCount) {
        return -1530328499;
    }
}
