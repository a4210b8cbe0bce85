/*
 * Sets one layout on creation and then calls a string helper; each of the four static helpers
 * returns a constant and ignores its inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yybumg10Activity extends Activity {
    /**
     * Returns the same long for every combination of the two flags and any scale.
     */
    public static long hushowxiy0(boolean reverse, float scale, boolean enabled) {
        return -1685806850316945328L;
    }

    public static int jpbfuyqy0(String name, float scale) {
        return 1488668824;
    }

    public static String ouhuao0() {
        return "mtdia";
    }

    /**
     * Any time value gives the same int.
     */
    public static int vkmnok0(long time) {
        return 338666537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_yybumg10);
        // Runs after the layout exists, and its result does not alter the view.
        ouhuao0();
    }
}
