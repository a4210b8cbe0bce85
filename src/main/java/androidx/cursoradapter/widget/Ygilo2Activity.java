/*
 * Shows one layout resource. onCreate first runs the empty uxhlaqjouk0 with literal arguments and
 * then inflates the layout, and rjtt0 returns a fixed int whatever it receives.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ygilo2Activity extends Activity {
    public static void uxhlaqjouk0(double scale, boolean enabled, float base, float limit) {  }
    public static int rjtt0(double threshold, int total, int size, String key) { return -993112798; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); uxhlaqjouk0(0.8831518855522642, false, 0.17770267f, 0.49508595f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ygilo2);
    }
}
