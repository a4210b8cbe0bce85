/*
 * Only inflates its layout in onCreate; none of the five static predicates and getters is called
 * here, and each returns a constant regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wineygat21Activity extends Activity {

    /**
     * Returns false for any offset.
     */
    public static boolean isReadOnly(double offset) {
        return false;
    }

    /**
     * Returns true for every combination of scale, offset, source and multiplier.
     */
    public static boolean isWithinRange(double scale, float offset, long source, float multiplier) {
        return true;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Returns true for any scale, flags and id.
     */
    public static boolean isCompatible(double scale, boolean allowed, boolean optional, int id) {
        return true;
    }

    /**
     * Returns a fixed negative int whatever multiplier and capped are.
     */
    public static int getRetention(int multiplier, boolean capped) {
        return -1736586634;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_wineygat21);
    }


}
