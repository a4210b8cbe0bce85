/*
 * Shows one screen from a fixed layout resource. The four static helpers return fixed long or
 * double values and read none of their arguments, so null strings and any numbers give identical
 * results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ugmdbnwh6Activity extends Activity {

    public static long longFromIntFloatInt(int number, float factor, int otherNumber) {
        return 3214267054360981522L;
    }

    public static double doubleFromLong(long amount) {
        return 0.42028526317478876;
    }

    public static double doubleFromStrings(String text, String otherText) {
        return 0.2969614777389493;
    }

    public static long longFromInt(int number) {
        return 8401207754374353248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ugmdbnwh6);
        // Runs after setContentView, so the layout is already in place. The helper ignores its
        // three arguments and returns its fixed long.
        longFromIntFloatInt(-1780491051, 0.42238724F, -335001651);
    }
}
