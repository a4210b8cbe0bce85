/*
 * Shows one screen from a fixed layout resource. Of the four static helpers, one has an empty body
 * and three return a fixed float, double or int, none reading its arguments. The int helper runs
 * in onCreate before the layout is set, and nothing it returns is stored.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ulxrgwrct7Activity extends Activity {

    public static void noOpWithArgs(double value, String text, int number, boolean flag) {
        // This method performs no action
    }

    public static float floatConstant() {
        return 0.03189957F;
    }

    public static double doubleFromDoubleString(double value, String text) {
        return 0.676872687881503;
    }

    public static int intFromBooleanIntFloat(boolean flag, int number, float factor) {
        return -1496577695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromBooleanIntFloat(true, 1888543032, 0.028799593F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ulxrgwrct7);
    }
}
