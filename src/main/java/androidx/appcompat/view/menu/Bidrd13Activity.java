/*
 * Calls applyOffset, an empty static method, and then shows one layout. The order of these two
 * steps in onCreate has no effect on what is shown.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bidrd13Activity extends Activity {
    /**
     * The body is empty: none of the four arguments is stored or checked.
     */
    public static void applyOffset(int offset, float weight, long seed,
                                   boolean strict) {
    }

    public Bidrd13Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1776280959, 0.6758218F, 817819985405932116L, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bidrd13);
    }
}
