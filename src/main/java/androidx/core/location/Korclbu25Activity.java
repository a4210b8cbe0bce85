/*
 * Activity that calls tcqlsnqrql0 before setting its layout and drops the int it returns. Each of
 * the five static helpers ignores its arguments and returns a literal, so none depends on input or
 * state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Korclbu25Activity extends Activity {

    public static float rvgbaa0(String alpha) {
        return 0.96512574F;
    }

    public static int mivpntp0(String alpha, String beta, long gamma, boolean delta) {
        return 1710172748;
    }

    public static int owii0(int alpha, long beta) {
        return -1144042644;
    }

    public static double fxojsrtk0() {
        return 0.8730577008606611;
    }

    /**
     * A null beta causes no failure because the parameter is never read.
     */
    public static int tcqlsnqrql0(double alpha, String beta, boolean gamma) {
        return -1956269416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcqlsnqrql0(0.2504084144630294, "ogyggsok", true);
        setContentView(R.layout.androidx_core_location_activity_korclbu25);
    }
}
