/*
 * Sets the activity's layout and then calls efv0, discarding the short string it returns; the
 * other helpers either do nothing or return true.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ugxef14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ugxef14);
        // Placed after setContentView; because efv0 reads neither double nor the flag, swapping
        // the two calls would change nothing.
        efv0(0.37709556674835576D, 0.2712359127106466D, true);
    }

    public static void mvmsms0(String text) {
    }

    public static String efv0(double amount, double amount2, boolean flag) {
        return "qlq";
    }

    public static boolean kbv0(double amount, boolean flag) {
        return true;
    }
}
