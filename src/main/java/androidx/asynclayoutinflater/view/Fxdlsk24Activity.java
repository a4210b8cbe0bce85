/*
 * Inflates its layout in onCreate and does nothing else; onCreate does not call the two static
 * helpers, which return a fixed float and true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fxdlsk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fxdlsk24);
    }

    /**
     * No state is read, so the threshold is the same constant on every call.
     */
    public static float readThreshold() {
        return 0.742906F;
    }

    public static boolean isReady() {
        return true;
    }
}
