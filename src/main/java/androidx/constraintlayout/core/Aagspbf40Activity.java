/*
 * Shows one fixed layout when the activity is created. Its static helpers keep no state and return
 * constants whatever their arguments. onCreate calls one of them only after the layout has been
 * set, so the call cannot change what is displayed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aagspbf40Activity extends Activity {

    /**
     * Returns the same negative int for any scale and flag.
     */
    public static int exi0(float scale, boolean enabled) {
        return -1165764298;
    }

    public static String aij0(float value) {
        return "bfjexb";
    }

    public static String aioptdlikk0(int code, String label) {
        return "ctbdhkuhce";
    }

    public static String wgfhxumyls0(long value) {
        return "fpklllk";
    }

    public static boolean akyqmctr0(double low, double high, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws if onCreate never reaches the superclass, and
        // setContentView relies on the window that this call prepares.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_aagspbf40);

        aioptdlikk0(1551765087, "nnrcv");
    }
}
