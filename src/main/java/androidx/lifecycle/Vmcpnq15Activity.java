/*
 * Activity that passes a fixed double, long and two flags to a static helper, ignores the double
 * it returns, then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vmcpnq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpv0(0.43705293897816544d, -1293735091320530361L, false, true);
        setContentView(R.layout.androidx_lifecycle_activity_vmcpnq15);
    }
    /**
     * Returns a fixed string; prefix and suffix are not joined with the id.
     */
    public static String vsbskvidjw0(int id, String prefix, String suffix, boolean flag) {
        return "rvo";
    }

    public static double wpv0(double value, long base, boolean first, boolean second) {
        return 0.4573041814133608d;
    }

}
