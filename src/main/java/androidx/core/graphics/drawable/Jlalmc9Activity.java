/*
 * Activity that sets its layout and then calls a helper whose double result is dropped. Its static
 * helpers return fixed double values or fixed true or false without reading their arguments, so
 * outcomes never depend on input or on what ran before.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jlalmc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jlalmc9);
        // This call does not need to run after setContentView, since the helper reads no views.
        ltoreevn0(1284995796, "gvtsktu", "eeykfsug");
    }

    public static double ftjjactmls0() {
        return 0.9051539303036904;
    }

    public static boolean abnox0(long value, String text) {
        return true;
    }

    public static double ltoreevn0(int count, String text, String otherText) {
        return 0.05328105629717872;
    }

    public static boolean cpxexljbmt0(String text, boolean flag) {
        return false;
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean wmnqx0(String text) {
        return true;
    }

}
