/*
 * Displays one layout; before inflating it, onCreate calls getFixedFloat, which returns a
 * constant, so the layout is unaffected.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ucnbfyjr18Activity extends Activity {
    /**
     * Returns false for any ratio and budget.
     */
    public static boolean getFixedBoolean(float ratio, int budget) {
        return false;
    }

    /**
     * Returns the same float whatever enabled, ratio and ready hold.
     */
    public static float getFixedFloat(boolean enabled, double ratio, boolean ready) {
        return 0.30798525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedFloat(true, 0.965095836206514d, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ucnbfyjr18);
    }
}
