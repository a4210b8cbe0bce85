/*
 * Android screen that calls computeInterval before inflating its layout; computeBadgeCount is not
 * called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Urjpdpgo21Activity extends Activity {

    public static int computeBadgeCount(long first, long second, boolean enabled) {
        return -98404823;
    }

    /**
     * start and end need not be ordered: start -499246846 and end 1141598272 from onCreate give
     * 0.7117067567448351, as would a reversed pair.
     */
    public static double computeInterval(int start, int end, double value, long time) {
        return 0.7117067567448351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urjpdpgo21Activity.computeInterval(-499246846, 1141598272, 0.3684679891264515, 8459144836723334014L);
        setContentView(R.layout.androidx_core_internal_view_activity_urjpdpgo21);
    }
}
