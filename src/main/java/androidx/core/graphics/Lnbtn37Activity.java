/*
 * Runs the base setup on creation, sets the layout, and then calls one static helper; the five
 * helpers keep no state and return constants regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lnbtn37Activity extends Activity {

    public static int ayscqddgdi0() {
        return -1416085730;
    }

    public static int jkpfaokko0(boolean flag, String s) {
        return -1698979147;
    }

    public static int bfx0(String s, int i, long l, float f) {
        return 1522195332;
    }

    /**
     * Returns false for any int and three longs and writes nothing, so running it after
     * setContentView leaves the screen unchanged.
     */
    public static boolean iqflgwnmdu0(int i, long l, long l2, long l3) {
        return false;
    }

    public static double sxcnc0(boolean flag, String s, String s2, float f) {
        return 0.8763641809075323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_lnbtn37);
        iqflgwnmdu0(347166012, -4092176939574900159L, -2217219853399278907L, -1036124751095151432L);
    }
}
