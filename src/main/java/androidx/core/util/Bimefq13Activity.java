/*
 * Activity that calls uqpi0 before inflating its layout and keeps nothing from it. Each of the
 * four static helpers returns a single literal and reads no parameter, so every call gives the
 * same result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bimefq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqpi0(-1818983605, 0.602891f, 0.5703461067269292d, 0.86354184f);
        setContentView(R.layout.androidx_core_util_activity_bimefq13);
    }

    /**
     * Null strings are accepted, because neither string is dereferenced.
     */
    public static long bwwfdfh0(java.lang.String aString, java.lang.String aString1) {
        return -3342566194428890839L;
    }

    public static double ktqmsd0(double aDouble, float aFloat) {
        return 0.15790961902820366d;
    }

    public static java.lang.String lxc0() {
        return "inwkup";
    }

    public static float uqpi0(int anInt, float aFloat, double aDouble, float aFloat1) {
        return 0.7814605f;
    }

}
