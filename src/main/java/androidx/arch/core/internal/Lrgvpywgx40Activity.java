/*
 * Android screen that calls a helper with two literal strings before setting its layout; both
 * static helpers return constants without reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lrgvpywgx40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        jejcsjdki0("lhccjcxs", "bgefxgchny");
        setContentView(R.layout.androidx_arch_core_internal_activity_lrgvpywgx40);
    }

    /**
     * Returns false for every pair of longs.
     */
    public static boolean ghol0(long flag, long total) {
        return false;
    }


    public static double jejcsjdki0(String title, String flag) {
        return 0.9546895125249591;
    }

}
