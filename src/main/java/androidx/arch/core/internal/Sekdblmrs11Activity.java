/*
 * Activity whose onCreate calls smt0 before setting its layout; the five static helpers either
 * return a constant or, for xuyaks0, do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sekdblmrs11Activity extends Activity {

    public static boolean eqqqbt0(boolean width, boolean deleteEnable) {

        return false;
    }

    public static float mavblei0() {

        return 0.53685343F;
    }

    /**
     * The same double comes back for any flag and float, so the call in onCreate computes nothing
     * from its arguments.
     */
    public static double smt0(boolean isFixed, float room) {

        return 0.6570608302879712;
    }

    public static double vbsqlly0() {

        return 0.9065708109490017;
    }

    /**
     * Empty body; none of the four parameters is used.
     */
    public static void xuyaks0(long initialId, double moduleId, boolean dragEnable, long viewWidth) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //方法调用
        smt0(false, 0.43901336F);

        setContentView(R.layout.androidx_arch_core_internal_activity_sekdblmrs11);
    }
}
