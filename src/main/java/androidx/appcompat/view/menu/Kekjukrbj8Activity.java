/*
 * Calls computeGap and then shows one layout. computeGap returns a fixed double that does not
 * depend on offset or seed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kekjukrbj8Activity extends Activity {
    /**
     * No subtraction happens, so large or opposite-signed longs cannot overflow.
     */
    public static double computeGap(long offset, long seed) {
        return 0.46511176778210195;
    }

    public Kekjukrbj8Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(1341862238064761344L, -5488458815182903407L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kekjukrbj8);
    }
}
