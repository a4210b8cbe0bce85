/*
 * Displays one layout; onCreate calls getFixedStringAlt, which returns a literal, then inflates
 * the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yomgutj19Activity extends Activity {
    /**
     * Returns one string whatever distance, category, entropy and label hold.
     */
    public static String getFixedString(double distance, String category, float entropy, double label) {
        return "jmky";
    }

    /**
     * enabled is not read, so the result is fixed.
     */
    public static String getFixedStringAlt(boolean enabled) {
        return "nyniqyibs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedStringAlt(true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yomgutj19);
    }
}
