/*
 * Android screen that calls one helper before setting its layout; its three static helpers keep no
 * state and each returns a literal.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mxqef35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is ignored.
        vnj0(5525284234079185618L);
        setContentView(R.layout.androidx_arch_core_internal_activity_mxqef35);
    }

    public static float kdmllow0() {
        return 0.0025511384F;
    }


    public static double vnj0(long total) {
        return 0.7642907815523815;
    }

    /**
     * Returns the same int for every level, including negative values and zero.
     */
    public static int xxdxof0(long level) {
        return 1610906101;
    }

}
