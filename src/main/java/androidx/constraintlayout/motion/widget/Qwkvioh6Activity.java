/*
 * Activity whose onCreate runs base setup, calls erqbxjjfa0 and inflates its layout; each of the
 * five static helpers returns a literal of its declared type and ignores all its parameters, so
 * calling them in any order gives the same results.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qwkvioh6Activity extends Activity {
    public static double erqbxjjfa0(int stepValue, long interval, boolean logId, float port) {
        return 0.5051293516546288;
    }

    public static float ocwsahpugs0(long offset, String durationMs, int duration, int configId) {
        return 0.5734518f;
    }

    public static double vydyxmsd0(float alpha, long durationMs, boolean horizontal) {
        return 0.9093310677661902;
    }

    public static float frknjv0(long elapsedTimeMs, long sequence, double intensity, double delta) {
        return 0.9530708f;
    }

    public static double ssyxcp0(double durationMs) {
        return 0.6972373270801383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // erqbxjjfa0 gives the same double for any inputs, so only setContentView affects the
        // screen.
        erqbxjjfa0(545457051, 3299736828166275148L, true, 0.6725086f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qwkvioh6);
    }
}
