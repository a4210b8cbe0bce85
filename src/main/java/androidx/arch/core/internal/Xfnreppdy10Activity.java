/*
 * Activity that only inflates its layout in onCreate; its single static helper returns a fixed
 * double and is not called here.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xfnreppdy10Activity extends Activity {

    /**
     * None of the three parameters is read.
     */
    public static double oncwhow0(String toIndex, float len, int newAddress) {

        return 0.03657140965142469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_xfnreppdy10);
    }
}
