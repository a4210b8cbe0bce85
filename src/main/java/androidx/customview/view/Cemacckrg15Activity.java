/*
 * Activity that inflates the cemacckrg15 layout after calling computeBias once; the
 * value-returning helpers yield constants unrelated to their inputs, and updateState is empty.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cemacckrg15Activity extends Activity {

    public static long computeBias(float scale, long amount) {

        return 3956288940229146300L;
    }

    /**
     * Empty body; this class has no field for it to update.
     */
    public static void updateState(boolean flag, float scale, double ratio) {

    }

    public static double measureSpread(double ratio, boolean flag, String label) {

        return 0.8670246471847893;
    }

    public static String getPrefix(long amount) {

        return "ilkfhuspop";
    }

    public static double getBaseRate() {

        return 0.2728298545249903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is ignored.
        computeBias(0.7994483F, 7358939674843005944L);

        setContentView(R.layout.androidx_customview_view_activity_cemacckrg15);
    }
}
