/*
 * On creation reads getSlotCount and then inflates the layout; the four static helpers each return
 * a constant and keep no shared state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vnqqvdd10Activity extends Activity {

    /**
     * Returns the same string for any key, null included, and any baseline.
     */
    public static String buildPath(String key, double baseline) {
        return "fgib";
    }

    public static int getMinSize(int factor, String seed) {
        return 279339250;
    }

    /**
     * Returns a fixed float; the inputs, even a zero scale, do not change it.
     */
    public static float getAverageRate(String key, String seed, double baseline, int scale) {
        return 0.4343645f;
    }

    public static int getSlotCount() {
        return 337638372;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount();
        setContentView(R.layout.androidx_core_app_activity_vnqqvdd10);
    }


}
