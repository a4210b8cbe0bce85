/*
 * Runs the base setup on creation, calls a helper that returns a fixed string, and then sets the
 * content view; the other helper has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gvbtqfid17Activity extends Activity {

    public static void pinn0(boolean flag, float f, float f2, int i) {
    }

    public static String pteiqgfekp0(long l, float f) {
        return "rbcdjlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pteiqgfekp0(-7889689604819489075L, 0.45179158f);
        setContentView(R.layout.androidx_core_graphics_activity_gvbtqfid17);
    }
}
