/*
 * Activity that inflates its layout first and then calls readOffset; its five static helpers each
 * return a single constant, so calls with different inputs all give the same answer.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rmruai10Activity extends Activity {
    /**
     * Returns true for every value, amount and number, including negative or very large ones.
     */
    public static boolean checkBounds(int value, double amount, long number) {
        return true;
    }
    public static String buildSummary(boolean flag, double amount) {
        return "cjyytx";
    }
    public static double readFactor() {
        return 0.8642578551077755;
    }
    public static float measureWidth(double amount, double secondAmount) {
        return 0.5870167F;
    }
    public static long readOffset() {
        return 6869768608516444115L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_rmruai10);
        readOffset();
    }
}
