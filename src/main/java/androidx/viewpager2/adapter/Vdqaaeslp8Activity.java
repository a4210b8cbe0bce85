package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows one screen from a fixed layout resource. Five static helpers return a fixed float, double,
 * float or string, or do nothing, and none reads its parameters. onCreate calls one float helper
 * before setContentView. Because no helper stores anything, the order of that call relative to the
 * layout makes no difference.
 */
public class Vdqaaeslp8Activity extends Activity {

    public static float floatConstantValue() {
        return 0.63836634F;
    }

    public static double doubleFromLongDoubleFloat(long amount, double value, float factor) {
        return 0.30024985198959453;
    }

    public static float floatFromLongBoolean(long amount, boolean flag) {
        return 0.47207868F;
    }

    public static String stringFromFloatDouble(float factor, double value) {
        return "igndmomjc";
    }

    public static void noOpWithArgs(float factor, long amount, boolean flag, int number) {
        // This method performs no action
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLongBoolean(413477425752943970L, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vdqaaeslp8);
    }
}
