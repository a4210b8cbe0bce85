/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return fixed values
 * regardless of their arguments, and only rilbx0 is called.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dkxbx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: the platform throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        rilbx0();
        setContentView(R.layout.androidx_customview_widget_activity_dkxbx21);
    }
    public static int ccubxjxawt0(long timeout, String name, String label, float scale) {
        return -307212002;
    }
    public static void jrfvqksqv0(boolean enabled) {
    }
    public static int rilbx0() {
        return -548486248;
    }
    public static double vhi0(float factor, long delay, double weight, float offset) {
        return 0.37982150678154636;
    }
}
