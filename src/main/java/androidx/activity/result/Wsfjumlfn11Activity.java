/*
 * Runs an empty helper and then shows one fixed layout; three of the four static helpers have
 * empty bodies and the fourth returns a fixed double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wsfjumlfn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnvusuo0("xatwnnlymv", 0.77646196f, false, false);
        setContentView(R.layout.androidx_activity_result_activity_wsfjumlfn11);
    }

    public static void jnvusuo0(String text, float value, boolean first, boolean second) {
    }

    /**
     * Same double for any text or count, including null and zero.
     */
    public static double mduhyb0(String text, int count) {
        return 0.8837752533180896;
    }

    public static void sgea0(String text, long amount) {
    }

    public static void vhgkyov0(double value) {
    }
}
