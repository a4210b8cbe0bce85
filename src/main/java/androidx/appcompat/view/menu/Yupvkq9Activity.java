/*
 * Displays one layout, then calls isAlwaysTrue, which returns true without reading its arguments,
 * so the screen is unaffected.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yupvkq9Activity extends Activity {
    /**
     * Returns true for any active and label.
     */
    public static boolean isAlwaysTrue(boolean active, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yupvkq9);
        isAlwaysTrue(false, "bexoeedbg");
    }
}
