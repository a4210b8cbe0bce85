/*
 * Screen that sets its layout and then calls a no-argument helper. The helper's fixed double
 * result is dropped, so the call does not change the screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kaxnxqfj38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kaxnxqfj38);
        jhjhxx0();
    }

    public static double jhjhxx0() {
        return 0.9853232655678205;
    }

}
