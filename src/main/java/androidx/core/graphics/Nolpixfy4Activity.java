/*
 * Sets a fixed layout when the activity is created. The two static helpers ignore their arguments
 * and return constants, so the call in onCreate has no effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nolpixfy4Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same negative int.
     */
    public static int computeIndex(int number, long longValue) {
        return -273238378;
    }

    /**
     * Returns false for any input.
     */
    public static boolean evaluateThreshold(double doubleValue, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_nolpixfy4);
        // The result is discarded, so this call changes nothing after the layout is set.
        Nolpixfy4Activity.computeIndex(131202166, -7651550780565419582L);
    }
}
