/*
 * Runs the base setup on creation, calls an empty helper and then sets the layout; the four other
 * helpers return a fixed string, long or int regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lfhnchfru22Activity extends Activity {

    public static String jgqktumw0(boolean flag, int i) {
        return "peqqlqpysn";
    }

    /**
     * The body is empty, so nothing happens before the layout is set.
     */
    public static void ltiffvf0() {
    }

    public static long sqaukjwbcr0(String s) {
        return 8376936202011047535L;
    }

    public static int likdxyqpci0(int i, String s, boolean flag) {
        return 2060588480;
    }

    public static String ibw0(long l) {
        return "rhcmcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltiffvf0();
        setContentView(R.layout.androidx_core_graphics_activity_lfhnchfru22);
    }
}
