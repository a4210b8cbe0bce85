/*
 * Calls computeWeight and then displays a single layout. Both static helpers ignore their
 * arguments and return constants, so nothing computed here feeds the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eirgfey26Activity extends Activity {
    /**
     * Reads none of primary, seed, salt or tag.
     */
    public static float resolveScale(boolean primary, float seed,
                                     long salt, String tag) {
        return 0.6087417F;
    }

    /**
     * The result does not change with scale or span.
     */
    public static double computeWeight(float scale, double span) {
        return 0.5751331988681528;
    }

    public Eirgfey26Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.44481033F, 0.36257507762182084);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eirgfey26);
    }
}
