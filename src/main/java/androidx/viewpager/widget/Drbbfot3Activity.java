/*
 * Calls vndbqm0 before setting a fixed layout. One helper has an empty body and three return
 * constants, and none reads its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Drbbfot3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vndbqm0(1652616158, 0.6492890907455895D);
        setContentView(R.layout.androidx_viewpager_widget_activity_drbbfot3);
    }

    public static void cxfp0() {
    }

    public static float dnjpsmhivw0(boolean first, double scale, boolean second) {
        return 0.4767477F;
    }

    public static boolean tne0(long timestamp) {
        return true;
    }

    /**
     * Returns true for any count and scale, so a zero or negative count is not rejected.
     */
    public static boolean vndbqm0(int count, double scale) {
        return true;
    }
}
