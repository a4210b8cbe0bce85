/*
 * An Android screen that calls one static helper and then inflates its layout on creation. All
 * four static helpers ignore their parameters and return fixed values, so they keep no state
 * between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eaptlte11Activity extends Activity {

    public static long nextId() {
        return -3243645888199060954L;
    }

    public static double initRatio(double factor, int seed) {
        return 0.7455015140154105;
    }

    public static String formatLabel(int version, float weight, int level, boolean strict) {
        return "ypctawv";
    }

    public static String buildTitle(long token) {
        return "rclysaosfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initRatio returns 0.7455015140154105 whatever factor and seed it gets, and the result is
        // not stored.
        initRatio(0.2348638060356758, -386785738);
        setContentView(R.layout.androidx_core_util_activity_eaptlte11);
    }
}
