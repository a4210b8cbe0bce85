/*
 * Screen that inflates its layout and then calls a one-argument static helper, dropping the fixed
 * double it returns. The other helpers return a constant true and a constant long, whatever they
 * are given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jffqpbo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jffqpbo4);
        tvd0(509554176);
    }

    public static double tvd0(int qSet) {
        return 0.2202395276062864;
    }

    public static boolean vnt0(double zUnit, String zTag, float mLabel, float mMax) {
        return true;
    }

    public static long gwmkx0() {
        return -5691173700844645786L;
    }
}
