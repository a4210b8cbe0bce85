/*
 * Android screen that passes literal values to one helper and then sets its layout; of the five
 * static helpers, three return a constant and two have empty bodies, and none keeps state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kjbwf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ckx0 ignores the int and both long arguments, and its fixed float result is dropped
        // here.
        ckx0(-107225733, 0.31469476F, 2403626325752317733L, -2080823057838468728L);
        setContentView(R.layout.androidx_arch_core_internal_activity_kjbwf10);
    }

    public static float ckx0(int value, float rate, long status, long label) {
        return 0.41335338F;
    }


    /**
     * Empty body, so calling it with any size, scale or label does nothing.
     */
    public static void jfahmxhuw0(String size, double scale, int label) {
    }

    public static String jxhen0(int scale) {
        return "yum";
    }


    public static boolean mpnprejleo0(boolean size) {
        return false;
    }

    /**
     * No wait happens here because the delay value is not read.
     */
    public static void sqrtt0(long delay) {
    }

}
