/*
 * Screen that calls a no-argument helper returning a fixed float during creation, then shows its
 * layout. The other helpers return true or a fixed double without reading their arguments, so they
 * keep no state between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lgnhgfign40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfqnogcx0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lgnhgfign40);
    }

    public static float kfqnogcx0() {
        return 0.7012056F;
    }

    public static boolean gye0(double ratio, int count, int otherCount, boolean flag) {
        return true;
    }

    /**
     * Null text and a negative count give the same double.
     */
    public static double hrvnaf0(String text, int count) {
        return 0.23006570238279567;
    }

    public static double gevgwkss0() {
        return 0.8739287078773148;
    }

}
