/*
 * Shows one screen from a fixed layout resource. Five static helpers return fixed long, boolean or
 * int values, with every parameter ignored, so a null string or any numbers give the same value.
 * onCreate calls the four-argument long helper once before the layout is set.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgvapt12Activity extends Activity {

    public static long longFromDoubleString(double value, String text) {
        return 6564577600563440753L;
    }

    public static long longFromArgs(String text, double value, long amount, float factor) {
        return 3662635361104267001L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long longConstant() {
        return 1773326164990891378L;
    }

    public static int intFromLong(long amount) {
        return 2117393564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromArgs("vlpraeobbp", 0.7894883663546349, -8259170397856616979L, 0.48872203F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wgvapt12);
    }
}
