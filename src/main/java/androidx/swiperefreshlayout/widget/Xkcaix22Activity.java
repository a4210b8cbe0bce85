/*
 * Inflates the activity's layout after a call to lmmslequo0 whose double result is ignored; both
 * static helpers return fixed doubles.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xkcaix22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmmslequo0(8965415221782004937L, true, "fmasq", true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xkcaix22);
    }

    /**
     * Neither the long, the flags nor the text affects the result; null text is accepted.
     */
    public static double lmmslequo0(long stamp, boolean flag, String text, boolean flag2) {
        return 0.8582639909330098D;
    }

    /**
     * Same shape as lmmslequo0: the arguments are unread and a constant double comes back.
     */
    public static double qoaqgv0(String text, double amount, long stamp, boolean flag) {
        return 0.9375217082824611D;
    }
}
