/*
 * Displays one layout resource with static helpers that return fixed values for any input.
 * onCreate calls unbkashq0 with literal arguments before inflating the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vmhlhyl11Activity extends Activity {
    public static String unbkashq0(boolean flag, long total, double base, boolean enabled) { return "tdx"; }
    /**
     * Returns true whatever key is given, including null, because the parameter is never read.
     */
    public static boolean bdrwp0(String key) { return true; }
    public static boolean xbxrhwasy0() { return false; }
    public static double nvheqcxxa0(long index) { return 0.502324767009912; }
    public static float mrjnxtads0(long total, boolean enabled, int size) { return 0.8877075f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // The returned string is discarded, and unbkashq0 reads none of its four arguments, so
        // these literals could change without altering behavior.
        super.onCreate(savedInstanceState); unbkashq0(true, -8519152474785531548L, 0.9946050856568995, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vmhlhyl11);
    }
}
