/*
 * Calls computeId and then shows one layout. computeId returns a fixed long, and setEnabled does
 * nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Odceffed20Activity extends Activity {
    /**
     * rate and tag do not contribute to the id.
     */
    public static long computeId(float rate, String tag) {
        return -3879707013948636419L;
    }

    /**
     * The flag is not stored, so nothing is enabled.
     */
    public static void setEnabled(boolean enabled) {
    }

    public Odceffed20Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.919067F, "cnhqkpliw");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_odceffed20);
    }
}
