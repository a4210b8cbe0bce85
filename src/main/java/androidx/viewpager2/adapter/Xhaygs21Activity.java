/*
 * Activity that sets one fixed layout when created and then calls a static helper only for the
 * call itself; each static method here ignores its parameters and returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xhaygs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xhaygs21);
        // The returned string is discarded, so this call has no visible effect on the screen.
        essbqws0(0.28621495F, -1691652861);
    }

    public static double nadbxhivhj0(long seed, int index, String name) {
        return 0.059120911658537945;
    }

    public static String qcekfigyxd0(long seed, boolean base, int extra, long offset) {
        return "";
    }

    public static boolean cuwklfbgh0(String name, float factor, boolean mode, double scale) {
        return false;
    }

    public static String essbqws0(float ratio, int offset) {
        return "";
    }
}
