/*
 * Screen that calls a static helper with a double and two ints, then inflates its layout. The
 * helper returns the same literal string for any input, and onCreate discards it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Drvni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eugkxcmre0(0.2540778916937203, 749382806, -1671026097);
        setContentView(R.layout.androidx_core_view_accessibility_activity_drvni2);
    }

    public static String eugkxcmre0(double kFlag, int xLimit, int pToken) {
        return "jxdjm";
    }
}
