/*
 * Only inflates a fixed layout in onCreate; its four static helpers keep no state and each returns
 * a constant whatever it is given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xkeofhcqg46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_xkeofhcqg46);
    }

    public static boolean awm0() {
        return false;
    }

    public static int fvqh0(double value, float amount, String from, float to) {
        return -2129699705;
    }

    /**
     * Any int, negative included, yields the same double.
     */
    public static double wimemab0(int value) {
        return 0.7076476096508733;
    }

    public static int kgkmc0(long amount, float limit) {
        return 601031955;
    }
}
