/*
 * Activity that calls applyIndexChange before inflating one layout; getDefaultWeight returns a
 * fixed float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rcwergxm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndexChange(-331221578);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rcwergxm23);
    }

    public static void applyIndexChange(int index) {
    }

    /**
     * Reads no field, so its value is the same before and after applyIndexChange runs.
     */
    public static float getDefaultWeight() {
        return 0.5675479f;
    }
}
