/*
 * The activity passes two ints and a weight to an int helper that returns a fixed value without
 * using them, then sets its layout. The other helpers also return constants, so their results
 * never depend on their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Crquwhipv19Activity extends Activity {

    public static long nepneuuce0() {
        return -8151124461396441787L;
    }

    public static long pyikai0(boolean reverse, float scale) {
        return -8859098478802136990L;
    }

    public static boolean uothkuwvs0(float limit, long used) {
        return true;
    }

    public static int vcumyusto0(int first, int second, float weight) {
        return -1534572863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcumyusto0(1108648294, -1968858979, 0.8105176F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_crquwhipv19);
    }
}
