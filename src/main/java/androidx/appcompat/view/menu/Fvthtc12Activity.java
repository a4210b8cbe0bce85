/*
 * Calls checkFlag and then displays one layout. Every static helper ignores its arguments: each
 * returns a fixed value, except updateCount, which does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fvthtc12Activity extends Activity {
    /**
     * Returns the same delay for any retries or ttl, including zero or negative values.
     */
    public static double computeDelay(long seed, String token, int retries, int ttl) {
        return 0.5803532239335455;
    }

    public static long nextId(long seed) {
        return 8250140071307458373L;
    }

    /**
     * Returns true for any factor, even when enabled is false.
     */
    public static boolean checkFlag(double factor, boolean enabled, String tag) {
        return true;
    }

    /**
     * Keeps no counter; newCount is dropped.
     */
    public static void updateCount(int newCount) {
    }

    public Fvthtc12Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.0025957935192157944, false, "qjdnut");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fvthtc12);
    }
}
