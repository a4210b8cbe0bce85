/*
 * Android screen that asks a static helper for a label with a false flag, then inflates its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lrrhvnjy35Activity extends Activity {
    /**
     * The flag does not select between strings; true and false give the same label.
     */
    public static String getStatusLabel(boolean flag) {
        return "dqkp";
    }

    /**
     * Any double, including zero or a negative, maps to one fixed factor.
     */
    public static double scaleFactorOf(double value) {
        return 0.8522929527392422d;
    }

    public static int getBufferSize() {
        return 54826908;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lrrhvnjy35Activity.getStatusLabel(false);
        setContentView(R.layout.androidx_core_view_animation_activity_lrrhvnjy35);
    }
}
