/*
 * Activity that shows one layout when created; computeTimeout and isVisibleFlag ignore their
 * arguments and return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenOne extends Activity {

    public static long computeTimeout(float value, int count, int limit, boolean flag) {
        return 7550339220626387296L;
    }

    public static boolean isVisibleFlag(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout it returns is not stored or applied.
        computeTimeout(0.01865238F, -1162623778, 1281261949, true);
        setContentView(R.layout.androidx_core_view_activity_afuwixak10);
    }

}
