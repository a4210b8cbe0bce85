/*
 * An Android screen that only inflates its layout when created. None of its four static helpers is
 * called from onCreate. Each helper returns a constant or has an empty body, and none of them
 * depends on its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fdobjric18Activity extends Activity {

    public static double readLevel() {
        return 0.5400541423945777;
    }

    public static boolean isReady() {
        // isReady reports true on every call, because the method checks no state.
        return true;
    }

    public static int hashSeed(double scale, long version, boolean primary, float secondary) {
        return 1868402389;
    }

    public static void notifyChange(float longitude, String algorithm, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fdobjric18);
    }
}
