/*
 * Inflates one fixed layout in onCreate. Its four static helpers each return a constant regardless
 * of their arguments, so the one called after setContentView leaves both the activity and the
 * shown view unchanged.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vjtxxcnp11Activity extends Activity {
    public static float ejejtgroa0(float e, double decision) {
        return 0.66076463f;
    }

    public static int gmcrobxx0(long slot, String json) {
        return 1123376078;
    }

    public static double joijeebwvf0(int beta, float coverMap) {
        return 0.19716766082284654d;
    }

    /**
     * Returns true even for a null name or NaN floats, since no argument is read.
     */
    public static boolean lwfmuvurp0(float resultMap, String name, float width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vjtxxcnp11);
        lwfmuvurp0(0.47739995f, "kcfintcsc", 0.3303386f);
    }
}
