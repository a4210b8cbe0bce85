/*
 * On creation, calls mhhmk0 and discards its fixed string, then inflates the layout. The other
 * static helpers return true, a fixed string, or nothing, with no shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwisnxdfh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and has no side effects, so running it before setContentView touches
        // no views.
        mhhmk0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uwisnxdfh17);
    }

    public static boolean duufmsgmly0(long stamp, double amount) {
        return true;
    }

    public static String icecbs0(long stamp, int count, float scale, double amount) {
        return "qehk";
    }

    public static String mhhmk0() {
        return "akaju";
    }

    public static void rgph0(boolean flag) {
    }
}
