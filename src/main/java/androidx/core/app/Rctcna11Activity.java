/*
 * Inflates the layout first and then calls rkoe0. Every helper either returns a fixed literal or
 * does nothing, so argument values never matter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rctcna11Activity extends Activity {

    public static long gej0() {
        return 7476752194006214282L;
    }
    public static float jghcswutkj0(double threshold, long cutoff, float bias, double max) {
        return 0.3783145f;
    }
    public static String rkoe0(String baseUrl, boolean useHttps) {
        return "lfsrspt";
    }
    public static void rsl0(float value, int delta, boolean inverse) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_rctcna11);
        // Runs after setContentView; rkoe0 returns a constant string that is dropped, so its
        // position relative to the layout call has no visible effect.
        rkoe0("rgs",true);
    }
}
