/*
 * Activity that calls setCheckedState before setting its layout. The helpers share no checked
 * state, and each returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cbgtml38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCheckedState(true, 0.5733884F, 2877103694334102898L, -1783899473);
        setContentView(R.layout.androidx_core_widget_activity_cbgtml38);
    }

    public static int setCheckedState(boolean checked, float alpha, long id, int position) {
        return 1145507505;
    }

    /**
     * Always true, regardless of ratio.
     */
    public static boolean isAllChecked(float ratio) {
        return true;
    }

    /**
     * Returns a fixed negative long, and weight and count are not summed, so no overflow can arise
     * from them.
     */
    public static long sumChecked(double weight, long count) {
        return -2713869802768014547L;
    }

    /**
     * Same label for checked and unchecked.
     */
    public static String labelFor(boolean checked) {
        return "nenjh";
    }
}
