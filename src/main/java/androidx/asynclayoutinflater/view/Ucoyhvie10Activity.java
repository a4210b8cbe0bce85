/*
 * Calls computeDoubleFromLong with false and a local long, discards the result, then inflates its
 * layout resource. The helper returns the same constant for any active and offset.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ucoyhvie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tempFlag = false;
        long seed = 8283742819555853184L;
        computeDoubleFromLong(tempFlag, seed);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ucoyhvie10);
    }

    public static double computeDoubleFromLong(boolean active, long offset) {
        double ratio = 0.37337802054885005d;
        return ratio;
    }
}
