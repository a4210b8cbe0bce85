/*
 * Runs a static helper and then installs the activity's layout in onCreate. The five static
 * methods each return a literal without reading their parameters, so they hold no state and the
 * order of calls among them does not matter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rmykdyin29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkgmkorr0(-6877701075793736940L, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rmykdyin29);
    }

    public static String alrcrbdbi0(boolean on) {
        return "lgkfnibse";
    }

    public static boolean ppkgbxxe0(long left, long right, String label) {
        return true;
    }

    /**
     * The same int comes back for any initial value and for either enabled state.
     */
    public static int qkgmkorr0(long initial, boolean enabled) {
        return 1413879382;
    }

    public static String xxctupp0(double value, int count, double step) {
        return "isp";
    }

    public static long yyrr0(double offset, String mode, double scale, int salt) {
        return -1690536788006907357L;
    }
}
