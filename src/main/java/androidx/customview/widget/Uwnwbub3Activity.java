/*
 * Activity that inflates its layout and then calls applyOptions, whose body is empty; the other
 * three static helpers return constants, so nothing in the class changes state after the layout is
 * set.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwnwbub3Activity extends Activity {
    public static double computeRadius(long number, double amount, double secondAmount, boolean flag) {
        return 0.936247003269085;
    }
    public static void applyOptions(int value, boolean flag, int secondValue, float ratio) {
    }
    public static boolean isCompatible(boolean flag, float ratio, boolean secondFlag, double amount) {
        return true;
    }
    /**
     * Returns the same negative long for any text, amount and flag, so different inputs cannot be
     * told apart by it.
     */
    public static long computeChecksum(String text, double amount, boolean flag) {
        return -965222769434508324L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_uwnwbub3);
        applyOptions(1804342701, true, -1318536159, 0.46408552F);
    }
}
