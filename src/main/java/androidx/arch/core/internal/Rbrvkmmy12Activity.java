/*
 * Android activity that calls a static helper in onCreate before inflating its layout; the helpers
 * return constants and share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rbrvkmmy12Activity extends Activity {

    public static double gmsybwu0() {

        return 0.4821209050200911;
    }

    /**
     * Returns a local holding a fixed string literal; none of the four parameters is read, so the
     * call in onCreate gives the same result for any input.
     */
    public static String kgdmoh0(String type, int angle, long offset, double index) {
        String viewName = "cmqcisi";
        return viewName;
    }

    public static int nnrjk0() {

        return -945548424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kgdmoh0("puqlqnuys", 740056204, 5968844041346031987L, 0.0575537723947096);

        setContentView(R.layout.androidx_arch_core_internal_activity_rbrvkmmy12);
    }
}
