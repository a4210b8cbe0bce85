/*
 * An Android screen whose onCreate calls one empty static helper before inflating its layout. The
 * other helpers return fixed values and are not invoked from this class.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pqtarcg6Activity extends Activity {

    public static void ifetfjptkt0(double amount, long id, boolean flag) {
    }

    public static int ddep0(String text) {
        return 1660570583;
    }

    public static String isscxda0(double amount, double base, int count, double extra) {
        return "isadm";
    }

    public static double xprimly0(String text, float scale) {
        return 0.8716036290887865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ifetfjptkt0 has no body, so these arguments are accepted and dropped without side
        // effects.
        ifetfjptkt0(0.3854510557961446, -4145561038275639480L, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_pqtarcg6);
    }
}
