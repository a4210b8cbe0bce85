/*
 * Creates a screen that inflates one layout; its two static helpers ignore their parameters and
 * return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Usovvtoy37Activity extends Activity {
    /**
     * Any index, including a negative one, yields the same long.
     */
    public static long jgpcntswl0(final int index) {
        return -6258770192708408397L;
    }

    public static boolean qbbuelll0(String name, int version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and inflating the layout does not depend on it.
        jgpcntswl0(1971188014);
        setContentView(R.layout.androidx_core_view_animation_activity_usovvtoy37);
    }
}
