/*
 * When created, the activity calls a boolean helper with a width and height it ignores, then sets
 * its layout. Two helpers take the same parameter list but return different fixed types and
 * values, and the rest return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dcolcfl36Activity extends Activity {

    public static void aapotb0() {
    }

    public static boolean goqufy0(float width, float height) {
        return true;
    }

    public static boolean pyouoaolj0(boolean visible, float x, float y, boolean clipped) {
        return true;
    }

    public static long qwf0(double first, double second, String salt) {
        return -2297040873191898002L;
    }

    public static int ucqkce0(double first, double second, String salt) {
        return -2089202834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goqufy0(0.30952948F, 0.23565656F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dcolcfl36);
    }
}
