/*
 * Activity that calls prepareResources before inflating one layout; the value-returning static
 * helpers give literals, and isEnabledForLayout returns true for every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pqdhcapsk51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pqdhcapsk51);
    }

    public static boolean isEnabledForLayout(double index, boolean isActive, boolean isPressed) {
        return true;
    }

    public static void prepareResources() {
    }

    /**
     * The four arguments do not feed the result, so the same negative long is returned on each
     * call.
     */
    public static long computeNonce(double index, String schemaId, int maxRetries, long delay) {
        return -1209424631818259470L;
    }
}
