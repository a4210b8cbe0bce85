/*
 * Activity that calls the empty helper vgpxkwluq0 and then inflates its layout; the other three
 * static helpers return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xjyqmcd48Activity extends Activity {

    /**
     * Returns one literal whatever the arguments are.
     */
    public static String hibyg0(float itemId, double width, String oldPath) {

        return "buy";
    }

    public static boolean kvrf0(boolean isClear) {

        return false;
    }

    public static double migvll0(boolean index, String message) {

        return 0.8672689771533295;
    }

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void vgpxkwluq0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vgpxkwluq0();

        setContentView(R.layout.androidx_arch_core_internal_activity_xjyqmcd48);
    }
}
