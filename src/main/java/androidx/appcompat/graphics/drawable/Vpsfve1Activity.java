/*
 * Plain Activity that only inflates one layout in onCreate. None of its four static helpers is
 * called here, and each ignores its inputs, returning a constant or doing nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vpsfve1Activity extends Activity {

    public static int bsmbbecqk0(double low, double high, String output) {
        return -1413562712;
    }

    public static void ucpbaji0(int offset, String input) {
    }

    public static double qfsvwtasx0(double factor, String input) {
        return 0.4930759646412042;
    }

    public static boolean mufwsplpi0(float factor, String input, boolean flag, long mask) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set after super.onCreate, as Android requires.
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vpsfve1);
    }
}
