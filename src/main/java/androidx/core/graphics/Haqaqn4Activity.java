/*
 * Runs the base setup on creation, calls one static helper and sets the layout; the four helpers
 * ignore any arguments and return a fixed boolean, int or float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Haqaqn4Activity extends Activity {

    public static boolean ovlmpr0() {
        return true;
    }

    public static int kqqdw0(boolean flag, float f) {
        return 1392960973;
    }

    public static int uls0() {
        return -405717780;
    }

    public static float lgkvj0(String s) {
        return 0.66343194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqqdw0(true, 0.3892069f);
        setContentView(R.layout.androidx_core_graphics_activity_haqaqn4);
    }
}
