/*
 * Screen that restores base state, calls cqk0, then inflates its layout. The static helpers are
 * stateless and return fixed literals; jgnwyixdku0 and yrfxc0 give the same value for any
 * position, flags or salt, including a null salt.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oiddpvfhp10Activity extends Activity {

    public static boolean fxj0() {
        return true;
    }

    public static int jgnwyixdku0(int position) {
        return 186346339;
    }

    public static double cqk0() {
        return 0.1098164443734071;
    }

    public static int rrcyup0() {
        return 413786634;
    }

    public static long yrfxc0(boolean offset, float gamma, final String salt) {
        return 3648568815231884546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqk0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oiddpvfhp10);
    }
}
