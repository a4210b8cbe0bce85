/*
 * Displays one screen after calling a helper that returns a fixed float. Here it is passed false,
 * but true gives the same result. The other helpers return fixed ints or a double, independent of
 * their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eppkohch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcjthhfs0(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_eppkohch5);
    }

    /**
     * Null text is accepted.
     */
    public static int ahneqn0(double doubleValue, String text) {
        return 1654403555;
    }

    public static double nmdano0(int intValue) {
        return 0.3906107918060141d;
    }

    public static int sfgor0(boolean flag) {
        return 2117488886;
    }

    public static int stdgu0() {
        return -592998779;
    }

    public static float tcjthhfs0(boolean flag) {
        return 0.85752165f;
    }

}
