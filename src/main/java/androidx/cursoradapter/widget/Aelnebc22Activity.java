/*
 * Activity that, on creation, runs the base setup and then shows its own layout resource. The
 * static helpers keep no state and return fixed values whatever their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aelnebc22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rvxv0 has an empty body, so showing the layout is the only step that follows the super
        // call.
        rvxv0(false, 1249766284, 914064314);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aelnebc22);
    }

    public static void rvxv0(boolean flag, int code, int level) {
    }

    public static float ufqq0(String label) {
        return 0.017236948F;
    }

    public static void jpibj0(boolean flag) {
    }

    public static void uvgrewpq0(long stamp, boolean flag, boolean enabled) {
    }

    public static double vjxfblhge0() {
        return 0.95263274476774;
    }
}
