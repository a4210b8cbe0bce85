/*
 * Shows one screen from a fixed layout resource. Two static helpers return a fixed float and a
 * fixed long regardless of input, and a third has an empty body. onCreate calls the long helper
 * before setting the layout, which that call cannot change.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ugsnxkfb31Activity extends Activity {

    public static float floatFromStringBoolean(String text, boolean flag, String otherText, String thirdText) {
        return 0.7455944F;
    }

    public static long longFromString(String text) {
        return -6869252129365637956L;
    }

    public static void noOpWithDouble(double value) {
        // This method performs no action
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromString("vjikkoyf");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ugsnxkfb31);
    }
}
