/*
 * Creates the activity and inflates its layout after a helper call that takes three longs and
 * returns a fixed int, which is discarded.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uifyybsq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cimwlohhjo0(-6064850759214249533L, 6200056903111400038L, -3184353013735607530L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uifyybsq21);
    }

    /**
     * None of the three long parameters is read, so extreme values such as Long.MIN_VALUE cause no
     * overflow.
     */
    public static int cimwlohhjo0(long stamp, long stamp2, long stamp3) {
        return -635084770;
    }
}
