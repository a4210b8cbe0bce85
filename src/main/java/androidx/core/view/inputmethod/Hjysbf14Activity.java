/*
 * Activity with five helpers that each return a constant regardless of input; onCreate calls the
 * long helper with a literal size, discards the value, then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hjysbf14Activity extends Activity {


    public static int fdkbn0(double fraction, long size) {
        return 1239509417;
    }

    public static double dhdjjgwa0(long size, long otherSize) {
        return 0.7773164997252576;
    }

    /**
     * Returns a fixed long; the size argument is not read.
     */
    public static long kegeiv0(long size) {
        return -8921927403829821101L;
    }

    public static float xax0(double fraction) {
        return 0.9185992f;
    }

    public static float nhsakx0(boolean flag, int count) {
        return 0.20089346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kegeiv0(-8992921907246106492L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hjysbf14);
    }
}
