/*
 * Calls kckoieefjm0 and ignores its double before inflating the layout. Of the other four static
 * helpers, three return constants regardless of input and wpcobhe0 has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cgcsqc43Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kckoieefjm0();
        setContentView(R.layout.androidx_customview_widget_activity_cgcsqc43);
    }

    public static double godgkjyidu0() { return 0.5506723281495414; }

    public static float iwmt0(long longValue, boolean flag, long longValue2) {
        return 0.49909443F;
    }

    public static double kckoieefjm0() { return 0.8015596253006466; }

    /**
     * tuulyomr0 does no arithmetic on its three longs, so extreme values such as Long.MIN_VALUE
     * cannot overflow and the same negative long is returned.
     */
    public static long tuulyomr0(long longValue, long longValue2, long longValue3) {
        return -9007614401836704506L;
    }

    public static void wpcobhe0(double doubleValue, boolean flag, String text, boolean flag2) {
        //空方法，实际无操作
    }
}
