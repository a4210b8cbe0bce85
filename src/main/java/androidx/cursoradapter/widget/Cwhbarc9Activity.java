/*
 * Activity that inflates its own layout on creation. Its three static helpers return fixed numbers
 * and ignore every parameter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwhbarc9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iauxfxkso0 returns one constant double whatever the strings and flags are, and the value
        // is dropped.
        iauxfxkso0("ubyadaj", true, "park", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cwhbarc9);
    }

    public static float cpqeemoph0(int code, int count, long stamp, String label) {
        return 0.12963682F;
    }

    public static float hwtle0(float ratio, double scale, boolean flag) {
        return 0.12739879F;
    }

    public static double iauxfxkso0(String label, boolean flag, String name, boolean enabled) {
        return 0.6754665463087868;
    }
}
