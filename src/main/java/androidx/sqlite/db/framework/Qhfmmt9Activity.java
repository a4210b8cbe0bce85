/*
 * Activity that calls ratioForIndex before inflating its layout and drops the double it returns.
 * The four static helpers keep no state, and each returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qhfmmt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForIndex(755231869);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_qhfmmt9);
    }

    public static String labelForFlag(boolean enabled) {
        return "pwvhcjhuq";
    }

    public static double ratioForIndex(int count) {
        return 0.25987753730173946;
    }

    public static float adjustGain(float anchor, String e, long seed) {
        return 0.22449356F;
    }

    /**
     * Returns the same float for any value, seed, scale and anchor; zero or negative inputs are
     * not checked.
     */
    public static float computeDecay(double value, int seed, long scale, float anchor) {
        return 0.1145885F;
    }
}
