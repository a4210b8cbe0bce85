/*
 * Activity that shows one layout. The helpers return fixed strings or booleans, and pvq0 has an
 * empty body, so none reads its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pxyniehx16Activity extends Activity {

    public static String aebydouam0(boolean enabled, double weight, int code) {
        return "hucl";
    }

    public static void pvq0(String value, int priority, boolean force) {
    }

    public static boolean oyea0(long seed) {
        return false;
    }

    public static String spcdq0(long seed, double factor) {
        return "jny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pxyniehx16);
        // This runs after setContentView, but as an empty method it cannot alter the inflated
        // views.
        pvq0("tfhkd", -1033814718, true);
    }
}
