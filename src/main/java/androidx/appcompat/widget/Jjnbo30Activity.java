/*
 * Inflates its layout, then calls computeAverage and discards the result. Each static method
 * returns a fixed literal whatever its arguments, so no method depends on another.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jjnbo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jjnbo30);
        computeAverage(388955720, -9036822144224258200L);
    }

    public static long computeTotal(int count, long seed) {
        return 5207786979916888538L;
    }

    public static double readWeight(long seed) {
        return 0.7507412025446424d;
    }

    public static String buildSummary(double value, boolean enabled) {
        return "vfdxgint";
    }

    /**
     * A count of zero causes no division error, because count is never read.
     */
    public static double computeAverage(int count, long seed) {
        return 0.37365137954738903d;
    }
}
