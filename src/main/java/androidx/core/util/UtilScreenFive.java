/*
 * Activity that shows one layout when created; each static helper returns a fixed constant and
 * reads none of its arguments, so results never vary with input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class UtilScreenFive extends Activity {

    public static float scoreWeight(boolean flag, float weight, long stamp, boolean other) {
        return 0.6072093F;
    }

    public static double estimateRate(double rate, boolean flag) {
        return 0.2283441621074247;
    }

    public static float pickPrefix(String text, boolean flag, int index, float weight) {
        return 0.44131446F;
    }

    public static String formatCode(int code, String text, boolean flag) {
        return "amgubchoaf";
    }

    public static double sampleAngle(int index) {
        return 0.6259845075295086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, yet its constant result is dropped, so moving it after the
        // layout would change nothing visible.
        scoreWeight(true, 0.90184444F, 5624702249891101670L, true);
        setContentView(R.layout.androidx_core_util_activity_xncmde28);
    }

}
