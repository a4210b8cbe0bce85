/*
 * Calls a no-argument static method before inflating the activity's layout. Each static method
 * returns a literal: two ints, a long and a string. None of them is affected by its arguments and
 * none touches fields, so they may be called in any order.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bcbmwsin44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultSeed();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bcbmwsin44);
    }

    public static int mapSliderPosition(int value, float ratio, int count) {
        return 1966278526;
    }

    public static long loadDefaultSeed() {
        return -6964435790240775955L;
    }

    public static int countPendingJobs() {
        return -1691793179;
    }

    public static String describeDeviceTag(long token) {
        String result = "lcsaqwewl";
        return result;
    }
}
