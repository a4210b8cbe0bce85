/*
 * Calls getBaseline and then inflates the layout; the three helpers each return a constant and
 * keep no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xrkcbl11Activity extends Activity {

    public static int getLimitValue() {
        return 973974016;
    }

    /**
     * Returns a fixed double for any base, score, key and source.
     */
    public static double computeRate(float base, boolean score, long key, long source) {
        return 0.6777533039669953;
    }

    public static double getBaseline() {
        return 0.9177085022590777;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.androidx_core_app_activity_xrkcbl11);
    }


}
