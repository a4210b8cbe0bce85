/*
 * An Android screen whose onCreate calls ghbpqepkdu0 and then inflates its layout. The four static
 * helpers return fixed floats or ints, and none depends on its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rlhynin14Activity extends Activity {

    public static float dqekjfo0(float base, double extra) {
        return 0.40936905F;
    }

    public static int ghbpqepkdu0(long id, double amount, String text) {
        return -1385244159;
    }

    public static float rtxjkanf0(double amount) {
        return 0.4260165F;
    }

    public static int xtwivif0() {
        return 945801495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is the same for any id, amount and text, and it is dropped.
        ghbpqepkdu0(281726322374093435L, 0.8732229868563981, "pvrev");
        setContentView(R.layout.androidx_databinding_adapters_activity_rlhynin14);
    }
}
