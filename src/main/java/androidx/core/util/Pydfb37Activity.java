/*
 * Shows one screen by inflating its layout in onCreate, after first calling a static helper whose
 * result is not kept. Each of the other static helpers either returns a fixed value or does
 * nothing, whatever arguments it gets.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pydfb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate before the window is used, and the platform throws at
        // runtime if it is skipped.
        super.onCreate(savedInstanceState);

        // Returns the same float for any inputs, so these arguments have no effect on the screen.
        flpusqjeng0(1699830190, 0.4157511f, 1759519443, 0.12125728017267867);

        setContentView(R.layout.androidx_core_util_activity_pydfb37);
    }

    public static String toux0() {
        return "ygoduqvqn";
    }

    public static void wkjqkvw0(float value) {
    }

    public static float flpusqjeng0(int id, float value, int seed, double threshold) {
        return 0.64661753f;
    }

    public static boolean bfpupb0(String tag, float offset, boolean enabled, boolean flag) {
        return true;
    }

    public static int mcrt0(float value, float base, long id, boolean enabled) {
        return -372236956;
    }
}
