/*
 * Activity that inflates its layout and then calls isSupported; each of its four static helpers
 * returns a constant, so isSupported reports true and the two compute methods give fixed doubles
 * for every combination of inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ufbqfrdp13Activity extends Activity {
    public static double computeNorm(boolean flag, String text, int value) {
        return 0.5013441094898975;
    }
    /**
     * Returns one fixed double whatever its parameters; it averages nothing, so changing number or
     * secondNumber leaves the result unchanged.
     */
    public static double computeAverage(long number, boolean flag, long secondNumber, String text) {
        return 0.8511746002026827;
    }
    public static boolean isSupported(long number, double amount, boolean flag, long secondNumber) {
        return true;
    }
    public static String buildDescription(float ratio, long number, String text) {
        return "ljgi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ufbqfrdp13);
        isSupported(768997337027199562L, 0.21071753657542658, true, 8906829809309426183L);
    }
}
