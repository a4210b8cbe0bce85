/*
 * Android screen that shows one layout resource and, during creation, makes one helper call whose
 * result is dropped; the three static helpers each ignore their arguments and return a fixed
 * value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jmfnujfc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because the platform throws if an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_jmfnujfc9);

        // Runs after the layout is set; the false result is discarded, so this call changes no
        // state.
        quuvqruvjs0(0.075108436548869, true, 0.6060118F, 0.5570241732792082);
    }

    public static String nrrrqfwdtx0(String value, int code, double scale) {
        return "oxkpl";
    }


    public static boolean quuvqruvjs0(double rate, boolean status, float factor, double threshold) {
        return false;
    }

    public static String rauimbqej0() {
        return "etwvnrhqig";
    }

}
