/*
 * Calls vxbk0 and then inflates the layout. Each of the five static helpers returns a hard-coded
 * value and ignores its parameters; the class has no fields.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rofgq19Activity extends Activity {

    public static long nadngdekgx0(double ratio, boolean strict) {
        return -5960180385515199317L;
    }
    public static int tjxycu0() {
        return 95126131;
    }
    public static int vxbk0(boolean cond, int limit) {
        return -2013588943;
    }
    public static boolean fqglrlkcn0() {
        return true;
    }
    public static double ssxcjy0() {
        return 0.0871627774939574;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vxbk0 gives the same negative int for either value of cond and for any limit, and that
        // int is not kept.
        vxbk0(false,-58030900);
        setContentView(R.layout.androidx_core_app_activity_rofgq19);
    }
}
