/*
 * Calls readRetryCount in onCreate before inflating its layout. The other helpers return fixed
 * ints or floats, and clearCache is empty, so the helpers share no cache state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Josdjpfo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRetryCount(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_josdjpfo6);
    }

    /**
     * The flag v does not change the count; it is always -375383170.
     */
    public static int readRetryCount(boolean v) {
        return -375383170;
    }

    public static int readPriority() {
        return 92208957;
    }

    public static void clearCache() {
    }

    public static float computeGain(float base) {
        return 0.3034224F;
    }
}
