/*
 * Sets the layout first and then calls pyccqwq0. Two helpers are empty and two return constants,
 * so none depends on its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shqktpgs3Activity extends Activity {

    public static long pyccqwq0() {
        return -3011892421715483673L;
    }
    public static void maddoakom0(float delay, int margin, int buffer) {
    }
    public static void dhfmqa0() {
    }
    public static double ktl0(String text, float amount, float delta, long tolerance) {
        return 0.4732520914962869;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_shqktpgs3);
        // Called after the view is set; the constant long it returns is dropped, so the order of
        // these calls has no effect.
        pyccqwq0();
    }
}
