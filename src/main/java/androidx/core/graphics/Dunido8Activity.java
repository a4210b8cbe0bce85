/*
 * Runs the base setup on creation, calls a no-argument helper and then sets the content view; the
 * static helpers return fixed constants or do nothing, whatever arguments they get.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dunido8Activity extends Activity {

    /**
     * Returns one fixed long on every call, with no side effect.
     */
    public static long vojsun0() {
        return -5664714295924879012L;
    }

    public static void yadheqbvow0(float f) {
    }

    public static double tpky0(long l, int i, double d, String s) {
        return 0.26283803724557464;
    }

    public static double mlwbuvoss0(double d, String s, int i, int j) {
        return 0.5045927492844292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vojsun0();
        setContentView(R.layout.androidx_core_graphics_activity_dunido8);
    }
}
