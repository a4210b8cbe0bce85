/*
 * Calls a boolean helper with a round count and then loads the layout on creation. The four
 * helpers each return a constant and perform no loops, so even a very large rounds value returns
 * immediately.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhcncdnp44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkcxt0(4098321586625764414L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uhcncdnp44);
    }

    public static boolean lkcxt0(long rounds) {
        return true;
    }

    public static double oyly0(double ratio) {
        return 0.08293504250513484;
    }

    public static long uswdx0() {
        return -6509696427421543486L;
    }

    public static int wiyoxgbc0(float spread, float bias, float saturation) {
        return 881226921;
    }
}
