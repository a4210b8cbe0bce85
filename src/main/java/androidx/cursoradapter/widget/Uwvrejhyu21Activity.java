/*
 * Shows a screen built from one layout resource. On creation it runs a static helper with an empty
 * body, then inflates the layout, and it keeps no state between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwvrejhyu21Activity extends Activity {
    public static boolean jawwifwe0() { return true; }
    public static void hqtwutbbk0() {  }
    public static float cwyfllxm0() { return 0.651221f; }
    public static void myqvsje0(double base, String mode, boolean flag, String label) {  }
    /**
     * super.onCreate must run first because Activity throws if a subclass skips it, and the layout
     * is set only after that.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); hqtwutbbk0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uwvrejhyu21);
    }
}
