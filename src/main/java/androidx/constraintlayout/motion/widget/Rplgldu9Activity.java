/*
 * Activity that inflates its layout first and then calls vpqbdi0, which returns true for any
 * combination of its four arguments, so the view is unaffected.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rplgldu9Activity extends Activity {
    public static boolean vpqbdi0(boolean limit, boolean volume, String delta, long point) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rplgldu9);
        vpqbdi0(false, false, "hcmuo", 6441435293673776134L);
    }
}
