/*
 * Screen that calls an empty helper during creation and then sets its layout. Its other static
 * helpers return a fixed float, int or String and ignore their arguments, so none shares state
 * with another or needs a set call order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hakoupns36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psgdvvhgj0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hakoupns36);
    }

    public static float rqmtcvtcum0(double ratio) {
        return 0.3710258F;
    }

    /**
     * The body is empty, so the call from onCreate does nothing.
     */
    public static void psgdvvhgj0() {
    }

    /**
     * Null text is accepted because the argument is never read.
     */
    public static int wmri0(String text) {
        return -1499365414;
    }

    public static String qbmjjye0(boolean flag, double ratio) {
        return "lhugwjam";
    }

    public static int vjhqux0(double ratio, int count, double otherRatio) {
        return 2088741807;
    }

}
