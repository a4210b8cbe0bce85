/*
 * An activity that only inflates its layout after base setup; onCreate calls neither of its two
 * static helpers, and neither holds any state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vnrtxnmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_vnrtxnmg3);
    }

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String buildLabel(int c, long s, long p, double m) {
        return "qgio";
    }

    /**
     * Takes no input and returns one float constant on every call.
     */
    public static float readRatio() {
        return 4.075855e-02f;
    }
}
