/*
 * Calls ijq0 and then inflates the layout. Two helpers are empty, and ijq0 returns a fixed double
 * for any step.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tuiboljs7Activity extends Activity {

    public static void wwruiwy0(boolean previous, long timeout, float limit) {
    }
    public static void ofiwuaanto0(int count, float seed, long margin, int width) {
    }
    public static double ijq0(long step) {
        return 0.6863584549345613;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ijq0 ignores the negative step value, and the double it returns is dropped.
        ijq0(-7078447535130890552L);
        setContentView(R.layout.androidx_core_app_activity_tuiboljs7);
    }
}
