/*
 * After the layout is set, onCreate calls a double helper with a level and a flag that it ignores,
 * and keeps nothing from the call. The two int helpers also return their own constants for any
 * input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edbwqt2Activity extends Activity {

    public static int bayap0(int first, int second, float weight, String label) {
        return -1097578277;
    }

    public static int jqy0(double delay, float factor, String label, boolean strict) {
        return -1170819475;
    }

    public static double kjbjnuig0(int level, boolean enabled) {
        return 0.9064384105168849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_edbwqt2);
        kjbjnuig0(-183398578, false);
    }
}
