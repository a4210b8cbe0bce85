/*
 * Calls resetCounters, an empty method with no fields to reset, and then displays one layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lxqli6Activity extends Activity {
    public static void resetCounters() {
    }

    public Lxqli6Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated.
        resetCounters();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lxqli6);
    }
}
