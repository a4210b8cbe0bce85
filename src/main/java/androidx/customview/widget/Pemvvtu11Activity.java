/*
 * Activity with five static helpers, each returning a single constant of its declared type
 * regardless of input; onCreate calls calculateTotal once and then inflates its layout, and no
 * state is shared between the helpers or with the activity.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pemvvtu11Activity extends Activity {
    public static long calculateTotal(double amount, double secondAmount, int value) {
        return 6620327213063919838L;
    }
    public static long computeOffset(boolean flag, boolean secondFlag) {
        return 5616961238559412863L;
    }
    public static int pickIndex(int value, double amount) {
        return 1206973971;
    }
    /**
     * A null text is accepted without error, because the parameter is never dereferenced.
     */
    public static long hashValue(String text) {
        return -6166455309308137586L;
    }
    /**
     * Returns the same float for both flag values and for any text.
     */
    public static float measureRatio(boolean flag, String text) {
        return 0.43675733F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.2767358801481772, 0.44998079494807197, 1466428287);
        setContentView(R.layout.androidx_customview_widget_activity_pemvvtu11);
    }
}
