/*
 * Activity that inflates its layout and then calls isAvailable; isAvailable returns false for
 * every value, readLimit returns a fixed long, and flushQueue has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tfkocdrq31Activity extends Activity {
    public static void flushQueue(double amount) {
    }
    public static boolean isAvailable(int value) {
        return false;
    }
    /**
     * Returns the same negative long for any amount and number.
     */
    public static long readLimit(double amount, long number) {
        return -4210421149564625398L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_tfkocdrq31);
        isAvailable(-1249762011);
    }
}
