/*
 * Android screen that calls a text helper with a literal string before setting its layout; neither
 * static helper reads its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kksltcx39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded.
        yimxbhhcm0("mmxp");
        setContentView(R.layout.androidx_arch_core_internal_activity_kksltcx39);
    }

    /**
     * Empty body; any label or index is accepted and ignored.
     */
    public static void ale0(int label, double index) {
    }


    public static float yimxbhhcm0(String text) {
        return 0.45395732F;
    }

}
