/*
 * Displays one fixed layout when created. The static helpers either return constants or, in the
 * void case, have an empty body, so their arguments never affect any result or state. onCreate
 * calls the empty one before inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Umxavxfa32Activity extends Activity {
    public static long dhfgome0() {
        return -6020574776528862153L;
    }

    public static long icwnoihj0(String type, float conditionGrade) {
        return -199023293988422249L;
    }

    /**
     * An empty body, so a null detailUrl or any count is accepted without effect.
     */
    public static void wvgkybi0(long count, String detailUrl, float signed) {
    }

    public static double yafyde0() {
        return 0.5592699483025758d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvgkybi0(3693149339222013229L, "scjfbrk", 0.61554265f);
        setContentView(R.layout.androidx_appcompat_view_activity_umxavxfa32);
    }
}
