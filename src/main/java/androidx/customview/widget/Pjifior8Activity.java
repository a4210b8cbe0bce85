/*
 * Activity that calls makeHeader on creation before inflating its layout; each static helper
 * returns a constant, so none of their results depends on the arguments given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pjifior8Activity extends Activity {
    public static int countItems(boolean flag, int value) {
        return 722798404;
    }
    /**
     * Gives the same negative int for any number, amount and flag.
     */
    public static int sumCounts(long number, double amount, boolean flag) {
        return -25698416;
    }
    public static String makeHeader(int value, int secondValue) {
        return "yubyql";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(460602934, -2113285431);
        setContentView(R.layout.androidx_customview_widget_activity_pjifior8);
    }
}
