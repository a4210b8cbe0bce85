/*
 * Sets this activity's layout on creation and then calls a helper whose long result is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rmfxaxyro12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rmfxaxyro12);
        suklbkkx0(0.6379046377642573, -842806912);
    }

    /**
     * Returns one constant whatever seed or iteration count is passed, including a negative count.
     */
    public static long suklbkkx0(double seed, int iterations) {
        return 3996940655362221106L;
    }
}
