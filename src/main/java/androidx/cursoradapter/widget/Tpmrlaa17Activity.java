/*
 * Calls an int helper with a value, ratio and label, discards the result, then sets the layout.
 * Both helpers return constants, so the arguments passed have no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tpmrlaa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uemi0(270676633090943123L, 0.5370556815529749, "rkuibunfhp");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tpmrlaa17);
    }

    public static double kckvxb0() {
        return 0.7364907454829936;
    }

    public static int uemi0(long value, double ratio, String label) {
        return -211595733;
    }
}
