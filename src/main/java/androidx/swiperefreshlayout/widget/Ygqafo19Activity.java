/*
 * Sets the activity's layout and then calls lnpgrqhr0, ignoring its false result; the other
 * helpers are empty or return a fixed double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ygqafo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ygqafo19);
        // The boolean is not tested, so nothing in onCreate depends on its value.
        lnpgrqhr0();
    }

    public static boolean lnpgrqhr0() {
        return false;
    }

    public static void hxanuwdt0(boolean flag, boolean flag2) {
    }

    public static double cejdyjrtsy0(long stamp, double amount, int count) {
        return 0.9144777246153003D;
    }
}
