/*
 * Displays one layout after calling tvw0, an empty method, so onCreate does nothing beyond the
 * framework call and inflation. The remaining helpers return fixed values or do nothing,
 * independent of their arguments, and share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xvkoksb8Activity extends Activity {
    public static long tghfkekyf0(boolean flag, double rate, float gain, double offset) { return -1494586292987618605L; }
    public static void ygect0(int code, long stamp, int index, double value) {}
    public static String ldpfpxtt0() { return "fjkbdja"; }
    public static void tvw0() {}
    public static long ftct0(int index, float scale) { return -8356016289958841397L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvkoksb8Activity.tvw0();
        setContentView(R.layout.androidx_core_internal_view_activity_xvkoksb8);
    }
}
