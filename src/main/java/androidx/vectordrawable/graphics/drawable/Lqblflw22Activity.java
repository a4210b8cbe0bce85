/*
 * Sets one layout after a call to a helper. Two helpers have empty bodies and three return
 * constants, so none depends on its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lqblflw22Activity extends Activity {
    public static void wnf0() {
    }

    public static String aolasufyk0() {
        return "tshpi";
    }

    /**
     * The body is empty: all four arguments, null strings included, are accepted and ignored.
     */
    public static void crdbw0(boolean locked, String prefix, String range, String flag) {
    }

    public static int sqenofjakv0() {
        return 903366352;
    }

    public static long fmbmbw0(int priority) {
        return -2688931431656520453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        Lqblflw22Activity.fmbmbw0(-401829823);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lqblflw22);
    }
}
