/*
 * Calls a float helper, drops its result, then sets the layout in onCreate. The four helpers each
 * return a constant and never read their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rqpeiic0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivkbi0(0.36603707F, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rqpeiic0);
    }

    public static float ivkbi0(float baseline, boolean accelerate) {
        return 0.44145924F;
    }

    /**
     * Gives true for any pair of strings, including null or empty ones, since neither is examined.
     */
    public static boolean vcqq0(String left, String right) {
        return true;
    }

    public static long yml0(double pivot, String anchor, String label) {
        return 1190899758446052259L;
    }

    public static long yxgrfnvfxm0(int salt, double multiplier) {
        return -5063590985607910050L;
    }
}
