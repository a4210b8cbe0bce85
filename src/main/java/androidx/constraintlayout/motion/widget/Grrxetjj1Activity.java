/*
 * Activity that inflates one layout after calling srnods0; nxbaljg0, dtwimkh0 and srnods0 each
 * return a literal that does not depend on their arguments, and they share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Grrxetjj1Activity extends Activity {
    public static int nxbaljg0(String iteration, String phase) {
        return 1418433179;
    }

    public static String dtwimkh0(double delta, String factor) {
        return "twkri";
    }

    public static int srnods0(double effectiveAlpha, String iteration, long suffix) {
        return 1620610428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever is passed, srnods0 yields the same int, and that int is dropped.
        srnods0(0.0026089105078382913, "wybpf", 3753149388489383337L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_grrxetjj1);
    }
}
