/*
 * Displays one layout. onCreate calls livyijhrx0 with literals, discards the constant double it
 * returns, then sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xpnefyhg16Activity extends Activity {
    public static float wwcncjbyuq0(boolean flag, String value, boolean enabled) { return 0.83559483f; }
    /**
     * Returns the same negative int on every call.
     */
    public static int ememxhr0() { return -2002290394; }
    public static double livyijhrx0(boolean flag, boolean enabled, float level) { return 0.22727586739771077; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); livyijhrx0(false, false, 0.74916846f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xpnefyhg16);
    }
}
