/*
 * Displays one layout when created, then runs computeBlend. Both static helpers return constants
 * and do not read their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nsibnkllg0Activity extends Activity {
    /**
     * Builds no token from label or token, and ignores force.
     */
    public static long buildToken(String label, String token, boolean force) {
        return -4606649084671726643L;
    }

    /**
     * Does not blend weight and alpha.
     */
    public static float computeBlend(float weight, float alpha) {
        return 0.17932212F;
    }

    public Nsibnkllg0Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nsibnkllg0);
        computeBlend(0.19209391F, 0.9183638F);
    }
}
