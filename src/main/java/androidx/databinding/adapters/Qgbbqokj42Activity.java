/*
 * An Android screen that calls xcftyr0 with four literal arguments, drops the result and inflates
 * its layout. Each static helper returns a constant double or string, whatever its inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qgbbqokj42Activity extends Activity {

    public static double frnrrpmr0(float scale) {
        return 0.9553457491761931;
    }

    public static double xcftyr0(float scale, long id, double base, double extra) {
        return 0.47056120050541195;
    }

    public static String upguu0(String text, float scale, long id, double amount) {
        return "cdvrms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xcftyr0 returns the same double for any scale, id, base and extra.
        xcftyr0(0.0085392F, 1136254585979784781L, 0.8797122845951001, 0.41526956323509434);
        setContentView(R.layout.androidx_databinding_adapters_activity_qgbbqokj42);
    }
}
