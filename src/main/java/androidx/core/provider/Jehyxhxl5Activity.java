/*
 * An Activity with three static helpers that return constants; onCreate calls toggleMode and then
 * sets the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jehyxhxl5Activity extends Activity {

    /**
     * Returns false for all four combinations of current and invert, and nothing is toggled or
     * stored.
     */
    public static boolean toggleMode(boolean current, boolean invert) {
        return false;
    }

    /**
     * Returns a fixed long that is not read from any clock.
     */
    public static long getTimestamp() {
        return 3162796203990860245L;
    }

    public static boolean checkThreshold(double ratio, String label, float factor, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        toggleMode(false, true);
        setContentView(R.layout.androidx_core_provider_activity_jehyxhxl5);
    }
}
