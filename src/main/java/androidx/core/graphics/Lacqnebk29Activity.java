/*
 * Runs only the base setup on creation and then sets the content view from a layout id; the four
 * static helpers return fixed values whatever they are passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lacqnebk29Activity extends Activity {

    public static boolean xgjlpnrrv0() {
        return true;
    }

    public static float rnim0(double d) {
        return 0.45069855f;
    }

    public static long sbaayexii0(long l, double d) {
        return -8602420153364229210L;
    }

    public static int jlbofmm0(long l) {
        return -1506450682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_lacqnebk29);
    }
}
