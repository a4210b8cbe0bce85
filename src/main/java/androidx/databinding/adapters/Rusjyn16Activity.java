/*
 * An Android screen that inflates its layout and then calls xfy0. The three static helpers return
 * constants that do not depend on their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rusjyn16Activity extends Activity {

    public static long vcmdkmk0() {
        return 7319626909424286106L;
    }

    public static float rxmiy0(int base, int scale, long id) {
        return 0.067021966F;
    }

    public static boolean xfy0(long id, double amount, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_rusjyn16);
        // xfy0 returns false for any input and the value is discarded, so the screen is
        // unaffected.
        xfy0(8060906986021489803L, 0.9421957164717865, 1376593792);
    }
}
