/*
 * Only restores base state and inflates the layout; onCreate calls none of the static helpers.
 * Three helpers return fixed literals and two have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rbhvgvw31Activity extends Activity {

    public static String ismgqerf0(boolean flag) {
        return "egr";
    }
    public static long rir0() {
        return 4666249876850485890L;
    }
    public static int vrdcmhd0(int start, long rowLimit, boolean strict) {
        return -60389033;
    }
    public static void yqj0(String message) {
    }
    public static void dclontnn0(int size) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_rbhvgvw31);
    }
}
