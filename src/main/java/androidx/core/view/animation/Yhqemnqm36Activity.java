/*
 * Inflates one layout on creation after calling a string helper. The four static helpers return
 * constants or do nothing, and they ignore every argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yhqemnqm36Activity extends Activity {
    /**
     * A null name or label still yields the same string.
     */
    public static String aknkw0(int index, String name, String label) {
        return "qeq";
    }

    public static double rmvcx0(boolean reverse, int index, long time) {
        return 0.42717049471811797d;
    }

    /**
     * Empty method that takes no inputs.
     */
    public static void pqepuj0() {}

    public static String audpan0(double ratio, float scale) {
        return "awyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is dropped before the layout is set.
        audpan0(0.9622698238407545d, 0.5867105f);
        setContentView(R.layout.androidx_core_view_animation_activity_yhqemnqm36);
    }
}
