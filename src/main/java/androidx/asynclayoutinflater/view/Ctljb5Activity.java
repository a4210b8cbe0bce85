/*
 * Inflates one layout resource when created. The four static methods ignore their arguments: two
 * return fixed floats and both boolean checks return true, so any host name, null included, is
 * reported as known.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ctljb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ctljb5);
    }

    public static float estimateFrameBudget(long token, double ratio) {
        return 0.74285895F;
    }

    public static float deriveCropFactor(long token, float ratio, String name, int value) {
        return 0.9772105F;
    }

    public static boolean isTouchEnabled() {
        return true;
    }

    public static boolean isKnownHost(String name) {
        boolean result = true;
        return result;
    }
}
