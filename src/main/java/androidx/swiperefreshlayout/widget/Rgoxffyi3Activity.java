/*
 * Calls cbloor0 inside a plain block before the layout is set; cbloor0 returns a fixed int and
 * ktss0 a fixed long, and neither reads its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rgoxffyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            cbloor0(0.4705153F, false, "sckktjbkah");
        }
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rgoxffyi3);
    }

    public static int cbloor0(float factor, boolean suffix, String label) {
        return -145273916;
    }

    public static long ktss0(float base, double limit) {
        return 9143976712491105900L;
    }
}
