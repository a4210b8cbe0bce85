/*
 * Displays one layout; onCreate first calls getFixedLong, whose constant result leaves the
 * activity unchanged, then inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rqieklkbh10Activity extends Activity {
    /**
     * Returns one fixed string whatever active and limit are.
     */
    public static String getFixedString(boolean active, float limit) {
        return "dejthrrio";
    }

    /**
     * Ignores threshold and notes and returns a constant long.
     */
    public static long getFixedLong(int threshold, String notes) {
        return -2707760494425632685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedLong(350640182, "idplowmhua");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rqieklkbh10);
    }
}
