/*
 * Sets a fixed layout on creation, then calls a predicate that returns false for any progress. The
 * other static helpers likewise map every input to one constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vlbnhrmli5Activity extends Activity {
    public static int fsyvuvlvk0(int index, float scale, double ratio, double offset) {
        return -1409888374;
    }

    /**
     * Progress is not range-checked, so values outside zero to one, NaN included, still give
     * false.
     */
    public static boolean oteevvfv0(float progress) {
        return false;
    }

    public static boolean baj0(long time, int index, float scale) {
        return false;
    }

    /**
     * A null label is accepted, and the same string comes back.
     */
    public static String wxvsj0(String label, double ratio) {
        return "wyjsgse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_vlbnhrmli5);
        // The false result is not checked, so the layout stays as set.
        oteevvfv0(0.48321342f);
    }
}
