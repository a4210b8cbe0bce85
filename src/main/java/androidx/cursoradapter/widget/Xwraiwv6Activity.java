/*
 * Displays one layout. After the content view is set, onCreate calls the empty rwy0 with literal
 * arguments, and the other helpers return fixed values for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xwraiwv6Activity extends Activity {
    public static double jtplt0(float min, boolean enabled, boolean active) { return 0.48792986882438605; }
    public static int eghf0(boolean flag) { return -428060279; }
    public static void rwy0(int total, String mode) {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xwraiwv6);
        rwy0(-269669634, "umet");
    }
}
