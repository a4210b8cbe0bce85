/*
 * Calls hqu0 and then inflates one layout; the five static helpers either return a fixed value or,
 * for yokvncxjtl0, do nothing, and none reads its parameters or any shared state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fjqhgnqbc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hqu0 returns false for every flag combination and timeout, so passing false for both
        // flags changes nothing.
        hqu0(false, false, 224381577288211327L);
        setContentView(R.layout.androidx_customview_widget_activity_fjqhgnqbc7);
    }
    public static float evcoydt0(double ratio) {
        return 0.6552096F;
    }
    public static boolean hqu0(boolean checked, boolean focused, long timeout) {
        return false;
    }
    public static int mndyey0(long timeout, double ratio, String name, String label) {
        return 1416175362;
    }
    /**
     * The timeout and delay are not waited on or compared; false comes back immediately.
     */
    public static boolean uyekmf0(long timeout, double ratio, String name, long delay) {
        return false;
    }
    public static void yokvncxjtl0(boolean enabled) {
    }
}
