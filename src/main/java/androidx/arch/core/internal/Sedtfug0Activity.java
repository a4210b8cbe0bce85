/*
 * Activity that calls lqemywn0 in onCreate and then inflates its layout; the four static helpers
 * each return a fixed value and ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sedtfug0Activity extends Activity {

    public static float coqlyfw0(boolean rightToRight, String fullUrl) {

        return 0.2081945F;
    }

    /**
     * Returns one constant double; the float, double, string and int parameters are not read, so
     * any values give the same result.
     */
    public static double lokr0(float textStyle, double minValue, String password, int field) {

        return 0.4940861083232164;
    }

    public static boolean lqemywn0() {

        return true;
    }

    public static double plklylasfr0(boolean groupId, String time) {

        return 0.8069392243386044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lqemywn0();

        setContentView(R.layout.androidx_arch_core_internal_activity_sedtfug0);
    }

}
