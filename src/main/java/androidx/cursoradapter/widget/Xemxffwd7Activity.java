/*
 * Shows one layout resource. onCreate calls brxytmi0 with literal arguments and ignores the
 * constant long it returns before inflating the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xemxffwd7Activity extends Activity {
    public static float stwla0() { return 0.10536814f; }
    public static long brxytmi0(String value, long margin, int total) { return 1367193220858852468L; }
    /**
     * Returns the same float for every value, level, scale and label, including null strings.
     */
    public static float ecynytumao0(String value, float level, int scale, String label) { return 0.97383153f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); brxytmi0("qfkxnmhiis", -6601680509742160599L, -583714358);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xemxffwd7);
    }
}
