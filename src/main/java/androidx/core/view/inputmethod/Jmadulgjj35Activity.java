/*
 * Displays one layout resource when the activity starts. Both static helpers return a constant
 * whatever their arguments, and onCreate calls computeRatio before inflating the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jmadulgjj35Activity extends Activity {
    public static String buildTitle(long clk, String s, boolean b, double value) { return "ejksiphb"; }
    public static double computeRatio() { return 0.21988697176432648; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jmadulgjj35);
    }
}
