/*
 * Activity that calls mudiu0 with two string literals and true before inflating its layout. The
 * remaining helpers are either empty or return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vnmnmxxe36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mudiu0("kqjliub","yuic",true);
        setContentView(R.layout.androidx_databinding_adapters_activity_vnmnmxxe36);
    }


    /**
     * Empty body.
     */
    public static void dhymjr0() {
    }

    /**
     * Returns the same string whatever is passed, so the result onCreate discards never varies.
     */
    public static String mudiu0(String computeTotal, String computeCheckpoint, boolean validateResponse) {
        return "dkdk";
    }

    public static String nwvn0(int checkBuffered) {
        return "lpriiaoyxo";
    }

    public static void teiu0() {
    }

    public static boolean vbcl0() {
        return false;
    }

}
