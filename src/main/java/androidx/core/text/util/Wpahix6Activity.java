/*
 * Activity that calls wehkxlo0 during onCreate and then inflates its layout. wehkxlo0 returns the
 * same short string for all inputs and its result is thrown away, while the other three helpers
 * each return a constant float or double that does not depend on their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wpahix6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs, but the returned string is not stored, so no later code can read it.
        wehkxlo0(0.06169790683374976d, false, 3711491009653296141L, 0.75876623f);
        setContentView(R.layout.androidx_core_text_util_activity_wpahix6);
    }

    public static double uhebxp0(long aLong) {
        return 0.7653665527899485d;
    }

    public static java.lang.String wehkxlo0(double aDouble, boolean aBoolean, long aLong, float aFloat) {
        return "uxsm";
    }

    public static float wnfglv0(int anInt, int anInt1, java.lang.String aString, double aDouble) {
        return 0.7419448f;
    }

    /**
     * A null or empty aString makes no difference, since neither parameter is read.
     */
    public static float yvaphf0(java.lang.String aString, boolean aBoolean) {
        return 0.12834364f;
    }

}
