/*
 * Screen that calls an empty static void helper and then inflates its layout. The second helper
 * returns a fixed string, and onCreate never calls it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dhkiu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yehny0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_dhkiu30);
    }

    public static String oww0() {
        return "mjrflq";
    }

    public static void yehny0() {
    }
}
