/*
 * Activity that inflates its layout and then calls eqeucbjfnq0, discarding the string it returns.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vowivpw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_vowivpw5);
        eqeucbjfnq0();
    }


    /**
     * Empty body; applyVolume has no effect.
     */
    public static void crdwj0(boolean applyVolume) {
    }

    public static String eqeucbjfnq0() {
        return "wvyprffwpb";
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long ljamma0(boolean applyBalance) {
        return 5371231100242872412L;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double mju0() {
        return 0.18007787980575107;
    }

}
