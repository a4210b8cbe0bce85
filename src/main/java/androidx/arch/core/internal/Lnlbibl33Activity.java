/*
 * Android screen that sets its layout first and then calls a boolean helper; the four static
 * helpers read none of their parameters and share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lnlbibl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_lnlbibl33);
        // Runs after setContentView, but the order has no effect because the helper reads nothing
        // and its true result is ignored.
        mgsgxjgum0("rethb", -2007322611);
    }

    public static int aitfq0(double limit, int label) {
        return 1159560342;
    }


    public static long hgsuptd0(double rate) {
        return 8516481184245607489L;
    }


    /**
     * Empty body; no argument is read.
     */
    public static void jxtymbj0(double mode, float total, long id, double width) {

    }

    public static boolean mgsgxjgum0(String key, int level) {
        return true;
    }

}
