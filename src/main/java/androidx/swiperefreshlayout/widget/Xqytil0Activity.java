/*
 * Sets the activity's single layout after calling one static helper and discarding the long it
 * returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xqytil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oenxbi0(0.30704513191060756D, 0.018357456F, false, "qrepfny");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xqytil0);
    }

    /**
     * Ignores amount, scale, flag and text; the same long is returned for every call.
     */
    public static long oenxbi0(double amount, float scale, boolean flag, String text) {
        return 7715618894418092516L;
    }
}
