/*
 * Displays one layout; onCreate calls getFixedFloatAlt, which returns a constant, before
 * setContentView, so the layout is unaffected.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xtswjgt2Activity extends Activity {
    /**
     * Returns one float whatever the four arguments hold.
     */
    public static float getFixedFloat(float threshold, long seed, int checksum, int limit) {
        return 0.24720293f;
    }

    /**
     * Takes nothing and returns a second fixed float.
     */
    public static float getFixedFloatAlt() {
        return 0.94200766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedFloatAlt();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xtswjgt2);
    }
}
