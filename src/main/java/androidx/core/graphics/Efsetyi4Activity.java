/*
 * Runs the base setup on creation, calls a helper that returns a fixed float whatever its string,
 * and then sets the content view from a layout id.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Efsetyi4Activity extends Activity {

    public static float txl0(String s) {
        return 0.040071964f;
    }

    public static void dex0(int i, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txl0("xchkhldiqw");
        setContentView(R.layout.androidx_core_graphics_activity_efsetyi4);
    }
}
