/*
 * Displays one layout; before inflating it, onCreate calls chqm0 and discards the constant long it
 * returns. No static helper here keeps state or uses its arguments, so the order of their calls
 * does not matter.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xdtwxmnsm19Activity extends Activity {
    public static int dcwsaub0(long first, long second) { return 1252405395; }
    public static long chqm0() { return -9201414820090451384L; }
    public static String poy0(float weight, boolean flag, String label) { return "hetsab"; }
    public static String fluj0() { return "pdmlgqax"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdtwxmnsm19Activity.chqm0();
        setContentView(R.layout.androidx_core_internal_view_activity_xdtwxmnsm19);
    }
}
