/*
 * Calls eqb0 before setting the layout and drops its fixed long; the three helpers each return a
 * constant and ignore whatever is passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rcarfavom36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqb0(0.3371078926118529, true, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rcarfavom36);
    }

    public static float bbd0() {
        return 0.4481902F;
    }

    public static long eqb0(double delta, boolean title, boolean limit) {
        return 5023723075890867990L;
    }

    /**
     * The same String comes back for any flag, capacity or limit.
     */
    public static String ooj0(boolean highPriority, double capacity, float limit) {
        return "eupgowaxvg";
    }
}
