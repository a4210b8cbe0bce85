/*
 * Shows one layout resource. onCreate first runs the empty qdeq0 and then inflates the layout,
 * while nto0 returns a fixed double whatever its three arguments are.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wqkowqr8Activity extends Activity {
    public static void qdeq0() {  }
    public static double nto0(double ratio, String mode, float level) { return 0.4302856679703134; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); qdeq0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wqkowqr8);
    }
}
