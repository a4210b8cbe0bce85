/*
 * Screen that restores base state, calls yafjcbex0, a method with an empty body, then inflates its
 * layout; sukxqy0 returns a fixed double for any depth.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uehsgh1Activity extends Activity {

    public static double sukxqy0(double depth) {
        return 0.7460718249578626;
    }

    public static void yafjcbex0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yafjcbex0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uehsgh1);
    }
}
