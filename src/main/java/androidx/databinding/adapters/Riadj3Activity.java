/*
 * An Android screen that inflates its layout and then calls the empty helper adyhyrwu0. The other
 * helpers return true or fixed floats without using their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Riadj3Activity extends Activity {

    public static void adyhyrwu0(int count, float scale, int limit) {
    }

    public static boolean wwrqntmeim0(double amount, long id) {
        return true;
    }

    public static float wit0() {
        return 0.8920947F;
    }

    public static float lpr0() {
        return 0.8567436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_riadj3);
        // adyhyrwu0 has no body, so these literals have no effect.
        adyhyrwu0(-2002150836, 0.5847446F, 1416949252);
    }
}
