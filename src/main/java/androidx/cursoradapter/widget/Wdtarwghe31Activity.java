/*
 * Displays one layout. After inflating it, onCreate calls sdpmaxdikd0, which ignores the threshold
 * passed and returns a fixed long that is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wdtarwghe31Activity extends Activity {
    public static long sdpmaxdikd0(float threshold) { return -4263898165986582685L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wdtarwghe31);
        sdpmaxdikd0(0.1672833f);
    }
}
