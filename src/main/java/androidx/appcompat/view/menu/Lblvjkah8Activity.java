/*
 * Calls clearCache and then displays one layout. Both static helpers have empty bodies, so the
 * activity keeps no cache or counters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lblvjkah8Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * offset, seed and weight are not used.
     */
    public static void applyBoost(int offset, long seed, float weight) {
    }

    public Lblvjkah8Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lblvjkah8);
    }
}
