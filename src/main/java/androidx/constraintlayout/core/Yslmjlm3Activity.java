/*
 * Calls a readiness helper, then shows a fixed layout on creation. Each of the four helpers
 * returns a literal without reading its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yslmjlm3Activity extends Activity {

    /**
     * Returns a fixed string for any s, t and stamp.
     */
    public static String sampleSummary(final double s, final double t, final long stamp) {
        return "skebn";
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean sampleReady() {
        return false;
    }
    /**
     * Returns a constant long that does not depend on stamp, ratio or factor.
     */
    public static long sampleSpeed(final long stamp, final double ratio, final double factor) {
        return 6030731320373335636L;
    }
    /**
     * Returns the same float for every ratio.
     */
    public static float sampleTone(final double ratio) {
        return 0.42573637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleReady();
        setContentView(R.layout.androidx_constraintlayout_core_activity_yslmjlm3);
    }

}
