/*
 * Runs the base setup on creation, calls an empty no-argument helper, and then sets the content
 * view; the other helpers return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fjofogwbi16Activity extends Activity {

    public static boolean lyasmvs0(String s) {
        return true;
    }

    public static float few0(int i, long l, String s, int j) {
        return 0.860216f;
    }

    public static void vcewuuxgp0(float f) {
    }

    /**
     * The body is empty, so the call before setContentView has no effect on startup.
     */
    public static void tnjf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnjf0();
        setContentView(R.layout.androidx_core_graphics_activity_fjofogwbi16);
    }
}
