/*
 * Inflates one layout when the activity is created; the two static helpers keep no state and
 * return fixed values whatever arguments they receive.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tmiwvpj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and gqlw0 ignores both arguments, so nothing here affects the
        // layout set next.
        gqlw0(-6515685855419886855L, "lpxnlvbd");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tmiwvpj31);
    }

    public static boolean edhqgr0(double amount, String text, float scale, float scale2) {
        return false;
    }

    public static int gqlw0(long stamp, String text) {
        return -1221388583;
    }
}
