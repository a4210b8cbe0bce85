/*
 * Calls jvnwb0 before inflating the layout, and jvnwb0 returns the same short string each time.
 * The remaining helpers return fixed numbers and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ujcgyckh3Activity extends Activity {

    public static float hqexusdyew0(long value) {
        return 0.98222315F;
    }
    public static void ifkyiktk0(boolean flag, float factor) {}
    public static String jvnwb0() { return "njv"; }
    /**
     * Both strings are ignored, so null arguments are accepted.
     */
    public static double iidn0(String text, String secondText) {
        return 0.9570335737251179;
    }
    public static long ispj0() { return -5918939579626208435L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvnwb0();
        setContentView(R.layout.androidx_core_provider_activity_ujcgyckh3);
    }
}
