/*
 * An Android screen that calls resolveMode once and then inflates its own layout. Both static
 * helpers ignore every argument: resolveMode returns one constant and logEvent has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eesfjgrw37Activity extends Activity {

    public static int resolveMode(boolean major, int minor, boolean build) {
        return 452165512;
    }

    public static void logEvent(long startTime, long endTime, String type, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, because resolveMode returns 452165512 for any input.
        resolveMode(true, -1103186024, false);
        setContentView(R.layout.androidx_core_util_activity_eesfjgrw37);
    }
}
