/*
 * Sets up an Activity that inflates its layout and then calls isLowMemory; neither static method
 * queries the system.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwidiqn37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_uwidiqn37);
        isLowMemory(0.34843103326319647);
    }

    public static double getDefaultDensity() {
        return 0.9815012004958259;
    }

    /**
     * Returns false for every threshold without reading any memory state.
     */
    public static boolean isLowMemory(double threshold) {
        return false;
    }
}
