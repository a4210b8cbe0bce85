/*
 * Shows one layout. pyrs0 takes no input and returns a constant float, which onCreate discards
 * after setting the view, while pai0 and gurmpj0 are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xhvmaphk10Activity extends Activity {

    public static float pyrs0() {
        return 0.47648466f;
    }

    public static void pai0(int offset) {
    }

    public static double gurmpj0(int priority) {
        return 0.8624754414322102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xhvmaphk10);
        pyrs0();
    }
}
