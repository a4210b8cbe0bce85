/*
 * Displays one layout; onCreate calls getFixedInt with a string and false before inflating it, and
 * that call only yields a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uuwhn24Activity extends Activity {
    /**
     * Returns one fixed int regardless of ratio, budget and mode.
     */
    public static int getFixedIntAlt(float ratio, int budget, String mode) {
        return -1826869616;
    }

    /**
     * mode and active are not read.
     */
    public static int getFixedInt(String mode, boolean active) {
        return -1138991537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedInt("kffkmgdhxd", false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uuwhn24);
    }
}
