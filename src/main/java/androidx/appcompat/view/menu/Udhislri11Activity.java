/*
 * Displays one layout through super.onCreate and setContentView alone. The five static helpers
 * beside it either return constants or have empty bodies, and they touch no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Udhislri11Activity extends Activity {
    /**
     * Returns a fixed long for any score and offset.
     */
    public static long getFixedLong(float score, long offset) {
        return -2924827322075866189L;
    }

    /**
     * Always returns false.
     */
    public static boolean getFixedBoolean(float ratio, int budget) {
        return false;
    }

    /**
     * Empty body; none of the three values is read.
     */
    public static void ignoreValues(float score, long label, boolean limit) {
    }

    /**
     * Empty body; the three flags and score are not read.
     */
    public static void ignoreFlags(boolean enabled, boolean visible, boolean selected, double score) {
    }

    /**
     * Takes nothing and does nothing.
     */
    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_udhislri11);
    }
}
