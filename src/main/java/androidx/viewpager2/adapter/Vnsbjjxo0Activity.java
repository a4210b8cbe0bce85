/*
 * Shows one screen from a fixed layout resource. Its five static helpers either do nothing or
 * return a fixed float, double or false, and none reads its arguments. onCreate calls the int,
 * float and boolean helper before loading the layout; no helper writes any field, so that call
 * cannot affect the screen.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vnsbjjxo0Activity extends Activity {

    public static float floatConstant() {
        return 0.81112355F;
    }

    public static void noOpNoArgs() {
        // This method performs no action
    }

    public static double doubleFromLong(long amount) {
        return 0.3994843066656173;
    }

    public static boolean booleanFromArgs(boolean flag, double value, float factor) {
        return false;
    }

    public static double doubleFromIntFloatBoolean(int number, float factor, boolean flag) {
        return 0.019616487617519107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromIntFloatBoolean(323733189, 0.5122618F, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vnsbjjxo0);
    }
}
