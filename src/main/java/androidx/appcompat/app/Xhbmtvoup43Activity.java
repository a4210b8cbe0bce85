/*
 * An Activity that calls one helper and then sets its layout; each of its five static helpers
 * returns a hard-coded number, so no result depends on inputs or on time.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xhbmtvoup43Activity extends Activity {
    /**
     * Returns the same long on every call, not a clock reading.
     */
    public static long currentTimestamp() {
        return -8904020024015766907L;
    }

    public static long nextSequence(long j) {
        return 7762373184564202781L;
    }

    public static double scaleSample(float f, float f1, double d) {
        return 0.2943580223957215d;
    }

    public static float readThreshold(int i) {
        return 0.5512542f;
    }

    public static long offsetPosition(long j) {
        return -7360442062378138723L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(bundle);
        currentTimestamp();
        setContentView(R.layout.androidx_appcompat_app_activity_xhbmtvoup43);
    }
}
