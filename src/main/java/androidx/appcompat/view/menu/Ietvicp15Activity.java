/*
 * Calls configure and then shows one layout. The static helpers keep no state, and logMessage and
 * configure have empty bodies.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ietvicp15Activity extends Activity {
    /**
     * Returns the same status whether enabled is true or false.
     */
    public static String getStatus(boolean enabled) {
        return "mhyhkr";
    }

    /**
     * Writes nothing anywhere; the message is ignored.
     */
    public static void logMessage(String message) {
    }

    /**
     * Stores neither flag.
     */
    public static void configure(boolean mirrored, boolean strict) {
    }

    public Ietvicp15Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ietvicp15);
    }
}
