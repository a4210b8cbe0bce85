/*
 * Calls bvqybbu0 and then inflates a fixed layout. Each helper returns its literal regardless of
 * its arguments, so the screen does not depend on them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wmrpi8Activity extends Activity {

    /**
     * Any int, negative or zero, gives this one string.
     */
    public static String krshrshuox0(int number) { return "lhmawdpb"; }
    public static long uhmod0(boolean flag) { return -2795405698481858731L; }
    public static float bvqybbu0(double amount, float factor) {
        return 0.97360224F;
    }
    public static void kytnstjxiq0(double amount, boolean flag, int number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvqybbu0(0.021289676607500474, 0.43694693F);
        setContentView(R.layout.androidx_core_provider_activity_wmrpi8);
    }
}
