/*
 * Shows one layout resource. onCreate calls idwi0 with a literal string and a negative int,
 * discards the constant string it returns, then inflates the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vpomqyb4Activity extends Activity {
    public static String ogakl0(boolean flag) { return "kmbxnnsnj"; }
    public static float pbxxxigqml0(int weight, int size, double ratio) { return 0.7161234f; }
    /**
     * The size argument is never read, so negative values like the one passed in onCreate are
     * accepted.
     */
    public static String idwi0(String value, int size) { return "ujovw"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); idwi0("bfyjxhvab", -1116532642);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vpomqyb4);
    }
}
