/*
 * Activity that calls an empty helper during creation and then sets its layout; another helper
 * returns a fixed double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kisjl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gshljr0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kisjl9);
    }

    /**
     * The body is empty, so the call from onCreate does nothing.
     */
    public static void gshljr0() {
    }

    public static double eeoe0() {
        return 0.9703119894106748;
    }

}
