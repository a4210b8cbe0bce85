/*
 * Activity that inflates the hirlnk16 layout after calling computeTilt once; isExpired always
 * answers false, and the other three helpers return constants independent of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hirlnk16Activity extends Activity {

    /**
     * False for every amount and ratio, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long amount, double ratio) {

        return false;
    }

    public static float computeTilt(int count, int limit, float scale, boolean flag) {

        return 0.33423185F;
    }

    public static double computePressure(double ratio, String label, double limit) {

        return 0.5067581150918523;
    }

    public static double computeGain(boolean flag, boolean enabled) {

        return 0.8990022558504335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded.
        computeTilt(1655326809, -320899153, 0.31491756F, true);

        setContentView(R.layout.androidx_customview_view_activity_hirlnk16);
    }
}
