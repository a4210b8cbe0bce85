/*
 * Screen that calls a static helper with a literal int and string, then sets its content view from
 * its layout resource. The helper always returns one constant double, which onCreate ignores.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dceqlydbb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftjkae0(1866634741, "ukhnikxj");
        setContentView(R.layout.androidx_core_view_accessibility_activity_dceqlydbb22);
    }

    public static double ftjkae0(int countH, String dToken) {
        return 0.9645113055056055;
    }
}
