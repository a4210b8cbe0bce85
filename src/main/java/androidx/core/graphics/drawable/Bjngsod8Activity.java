/*
 * Activity that calls an empty helper during creation before showing its layout. The other static
 * helpers return fixed String or double values without reading their arguments, so they share no
 * state and can be called in any order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjngsod8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imjqsr0(0.7341101717508384, -604100620);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bjngsod8);
    }

    /**
     * The body is empty, so the ratio and count passed from onCreate have no effect.
     */
    public static void imjqsr0(double ratio, int count) {
    }

    public static String rqmulxan0(String text, String otherText, boolean flag, boolean otherFlag) {
        return "vvjacul";
    }

    public static double ovqkcvpnhp0(long value) {
        return 0.5501922274408564;
    }

    /**
     * Takes no input and gives the same double on every call.
     */
    public static double uiemjxxv0() {
        return 0.12211891833936106;
    }

}
