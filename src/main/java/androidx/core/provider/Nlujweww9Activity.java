/*
 * Queries a static support check, which always returns false, and then shows its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nlujweww9Activity extends Activity {

    public static boolean isSupported() {
        return false;
    }

    /**
     * Returns a fixed float regardless of its four inputs.
     */
    public static float averageSpeed(long anchor, int limit, long timestamp, double offset) {
        return 0.6432566f;
    }

    /**
     * The body is empty, so the minimum and maximum are neither compared nor stored.
     */
    public static void resizeGrid(int minimum, int maximum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_core_provider_activity_nlujweww9);
    }

}
