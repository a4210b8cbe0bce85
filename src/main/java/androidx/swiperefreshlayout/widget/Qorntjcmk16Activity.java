/*
 * After the layout is set, onCreate calls toegjul0 with literal values; toegjul0 returns a fixed
 * long and the other helpers return fixed doubles or ints, none of them reading their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qorntjcmk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qorntjcmk16);
        {
            toegjul0(5730693561366587460L, 0.6236412F, 1502769670176160396L, false);
        }
    }

    public static double imxeacck0(int buffer, boolean privCategoryLabel, boolean isMulti, float base) {
        return 0.1923361818774325;
    }

    /**
     * A null division is accepted, since the parameter is never read; the return value does not
     * depend on baseLimit either.
     */
    public static int jmouvpfkw0(float baseLimit, String division) {
        return -984417310;
    }

    public static double jufpuphp0(String multiplier, String prefix, float limit) {
        return 0.680190375926659;
    }

    public static long toegjul0(long factor, float padding, long seed, boolean category) {
        return -5048120542266711142L;
    }
}
