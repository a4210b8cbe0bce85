/*
 * Shows a fixed layout on creation, then calls a static helper with an empty body, so nothing else
 * happens.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mjbrwnxk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mjbrwnxk30);
        qrnyse0("vwio");
    }

    /**
     * Ignores all four arguments and returns false on every call.
     */
    public static boolean emqhhu0(String key, long salt, int limit, long max) {
        return false;
    }

    public static void qrnyse0(String text) {
    }
}
