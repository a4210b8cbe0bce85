/*
 * Activity that calls computeBase, discards the double and sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wehwdc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wehwdc8);
    }

    public static double getThreshold() {
        return 0.5677697366365094;
    }

    /**
     * Returns a fixed value with no computation.
     */
    public static double computeBase() {
        return 0.04840865310289144;
    }

    /**
     * Returns true for any flag and page, null included.
     */
    public static boolean isAcceptable(boolean flag, String page) {
        return true;
    }

}
