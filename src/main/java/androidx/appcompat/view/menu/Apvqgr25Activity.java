/*
 * Displays one layout when created, then calls resetState, whose empty body touches no fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Apvqgr25Activity extends Activity {
    public static void resetState() {
    }

    public Apvqgr25Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_apvqgr25);
        // Runs after the content view is set; calling it earlier would change nothing.
        resetState();
    }
}
