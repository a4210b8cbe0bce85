/*
 * Activity that inflates its layout and only then calls fetchStatus; each of the three static
 * helpers returns a fixed value and touches no shared state, so the order in which they are called
 * does not matter.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pvgniks23Activity extends Activity {
    /**
     * Returns the same string for either flag and any value.
     */
    public static String fetchStatus(boolean flag, int value) {
        return "rayali";
    }
    public static long mergeIds(String text, long number, String secondText, long secondNumber) {
        return -3363232308895382625L;
    }
    public static long scaleValue(double amount, int value) {
        return -4258658398538873909L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_pvgniks23);
        fetchStatus(false, -324327160);
    }
}
