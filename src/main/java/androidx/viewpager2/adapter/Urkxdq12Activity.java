/*
 * Shows one screen from a fixed layout resource. Each of the four static helpers returns its own
 * fixed int or long, whatever string, long or double it is given. onCreate calls the long-to-int
 * helper once before setting the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Urkxdq12Activity extends Activity {

    public static int intFromStringLongDouble(String text, long amount, double value) {
        return -73484344;
    }

    public static long longFromDoubleBoolean(double value, boolean flag) {
        return 6714851861060043403L;
    }

    public static int intFromDouble(double value) {
        return -1521142384;
    }

    public static int intFromLong(long amount) {
        return 320793314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromLong(1099553000919042L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_urkxdq12);
    }
}
