/*
 * Shows a fixed layout on creation after calling clearCache; all helpers are either empty or
 * return constants, so no state is shared.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vrmrbd9Activity extends Activity {

    /**
     * Returns the same double whether score is true or false.
     */
    public static double getAngle(boolean score) {
        return 0.8951180372547196;
    }

    public static long computeIndex(int threshold, long value, long id, int source) {
        return 5218338533156329771L;
    }

    public static float getOpacity(float spacing) {
        return 0.32061863f;
    }

    /**
     * Empty body; no counter is reset.
     */
    public static void resetCounter(int scale) {
    }

    /**
     * Empty body, so calling it before setContentView clears nothing.
     */
    public static void clearCache() {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_core_app_activity_vrmrbd9);
    }


}
