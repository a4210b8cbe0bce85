/*
 * Activity that sets its layout and then calls fpqhrgdvdh0, discarding the float it returns. All
 * five static helpers ignore their parameters and return literals, so no result depends on what is
 * passed in.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hxfxckqkl28Activity extends Activity {

    public static String covsved0(long alpha, int beta) {
        return "myse";
    }

    public static int sxmdiqwx0(long alpha, int beta) {
        return 736269894;
    }

    /**
     * Returns the same float for any alpha, including Long.MIN_VALUE.
     */
    public static float fpqhrgdvdh0(long alpha) {
        return 0.9023119F;
    }

    public static int vuvkurjyuc0() {
        return 947138180;
    }

    public static int gao0(long alpha, String beta, int gamma, boolean delta) {
        return -1058619033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_hxfxckqkl28);
        fpqhrgdvdh0(-4497129264875880987L);
    }
}
