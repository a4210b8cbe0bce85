/*
 * Shows a single layout. onCreate calls the empty kljnacxisn0 with a literal label, then sets the
 * content view, and the other helpers return constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wfpuw6Activity extends Activity {
    public static double hlj0() { return 0.910408357799306; }
    public static float pywnwp0(boolean flag) { return 0.8756339f; }
    public static float ikrbm0(double ratio, String mode, String label) { return 0.4022327f; }
    /**
     * The body is empty, so any label, including null, is accepted with no effect.
     */
    public static void kljnacxisn0(String label) {  }
    public static void lloi0(int weight) {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); kljnacxisn0("rjycw");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wfpuw6);
    }
}
