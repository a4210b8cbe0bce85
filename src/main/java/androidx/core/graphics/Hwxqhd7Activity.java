/*
 * Runs the base setup on creation, calls a helper that returns a fixed float regardless of input,
 * and then sets the content view; the second helper also returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hwxqhd7Activity extends Activity {

    public static float vujry0(float f) {
        return 0.6487890f;
    }

    public static float ckqqdicqxd0(int i, long l, int j) {
        return 0.25902486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vujry0(0.47205365f);
        setContentView(R.layout.androidx_core_graphics_activity_hwxqhd7);
    }
}
