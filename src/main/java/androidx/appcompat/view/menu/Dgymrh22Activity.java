/*
 * Shows one layout when created and calls none of its static helpers. The getters and encodeLabel
 * each return a fixed value and applyTag does nothing, so call order never matters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dgymrh22Activity extends Activity {
    public static String getName() {
        return "ubjxgfg";
    }

    /**
     * Ignores strict; true and false give the same timeout.
     */
    public static long getTimeout(boolean strict) {
        return 1712959956160428990L;
    }

    public static double getRatio() {
        return 0.08159811872909595;
    }

    /**
     * Encodes no argument; the output string is fixed.
     */
    public static String encodeLabel(String tag, int count,
                                     boolean useBase, long seed) {
        return "bkxoth";
    }

    /**
     * The body is empty, so a null tag is accepted.
     */
    public static void applyTag(boolean enabled, String tag) {
    }

    public Dgymrh22Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dgymrh22);
    }
}
