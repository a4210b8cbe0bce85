/*
 * Activity whose onCreate calls sikcgatmle0 and then inflates its layout; the other static helpers
 * return constants or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rydxrni15Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void bjskmgoio0() {

    }

    public static String lip0(boolean cancelable, long minValue) {
        String viewName = "caybte";
        return viewName;
    }

    public static boolean qfqqee0(float itemId, double minValue, int letterSpacing) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sikcgatmle0();

        setContentView(R.layout.androidx_arch_core_internal_activity_rydxrni15);
    }

    /**
     * Takes no input and returns false on every call, so running it before setContentView changes
     * nothing.
     */
    public static boolean sikcgatmle0() {

        return false;
    }
}
