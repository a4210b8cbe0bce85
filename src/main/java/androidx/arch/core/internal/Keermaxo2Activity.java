/*
 * Android screen that calls a long-returning helper before inflating its layout; both static
 * helpers return constants and read none of their input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Keermaxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and no state passes to the layout step.
        diuxanyyvu0();
        setContentView(R.layout.androidx_arch_core_internal_activity_keermaxo2);
    }

    public static long diuxanyyvu0() {
        return -8913872336669814241L;
    }


    /**
     * Accepts a null status without touching it and returns a fixed negative int.
     */
    public static int gff0(double size, String status) {
        return -467413692;
    }

}
