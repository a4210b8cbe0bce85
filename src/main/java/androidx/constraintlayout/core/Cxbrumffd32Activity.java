/*
 * Displays one fixed layout at creation. Each of the two static helpers returns a literal, one a
 * long and one a double. onCreate calls the double one first.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cxbrumffd32Activity extends Activity {

    public static long lwca0(boolean flag) {
        return -6902333083812802913L;
    }

    /**
     * Returns the same double for any ratio and scale; nothing is scaled or combined.
     */
    public static double wcvjao0(double ratio, float scale) {
        return 0.9155413205322999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wcvjao0(0.49096539402551065, 0.44410497F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_cxbrumffd32);
    }
}
