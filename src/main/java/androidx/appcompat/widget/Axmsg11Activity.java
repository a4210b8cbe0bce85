/*
 * Calls a no-op helper and then inflates the activity's layout; the two other helpers return fixed
 * values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Axmsg11Activity extends Activity {
    /**
     * Has an empty body, so a negative max such as the one passed in onCreate needs no range check
     * and has no effect.
     */
    public static void cjvdgfewj0(double threshold, int max) {}
    public static String txeskvkxs0() { return "vcrfbpyyg"; }
    /**
     * Returns true for any timeout and expected value.
     */
    public static boolean exkdi0(long timeout, float expected) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjvdgfewj0(0.8962908652405377, -473150236);
        setContentView(R.layout.androidx_appcompat_widget_activity_axmsg11);
    }
}
