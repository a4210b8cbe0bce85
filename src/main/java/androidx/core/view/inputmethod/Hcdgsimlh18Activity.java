/*
 * Activity with four constant-returning helpers; creation calls one of them with a scale value,
 * discards the int it returns, and then inflates the layout. No fields are kept between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hcdgsimlh18Activity extends Activity {

    public static int rcctnkmobe0() {
        return -250003720;
    }

    public static boolean yhgfdfnqsw0(long size, double fraction, float scale) {
        return false;
    }

    public static long yil0(long size, float scale) {
        return 6878661822452879404L;
    }

    /**
     * Any scale gives the same int.
     */
    public static int oeu0(float scale) {
        return 1861865011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oeu0(0.5105025f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hcdgsimlh18);
    }
}
