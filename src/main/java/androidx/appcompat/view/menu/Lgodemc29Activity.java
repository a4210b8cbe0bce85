/*
 * Shows one layout when created, then calls computeRatio. Each of the five static helpers ignores
 * its arguments and returns a fixed value, so none depends on another or on call order.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lgodemc29Activity extends Activity {
    /**
     * Measures no period from seed.
     */
    public static double getPeriod(long seed) {
        return 0.008430052839711433;
    }

    /**
     * Direction, factor, multiplier and seed leave the drift unchanged.
     */
    public static double computeDrift(boolean forward, int factor, double multiplier,
                                      long seed) {
        return 0.2229398600811191;
    }

    /**
     * reverse does not negate the angle, and velocity and duration are never read.
     */
    public static double computeAngle(boolean reverse, float velocity, long seed,
                                      double duration) {
        return 0.9759247115784936;
    }

    /**
     * width and height do not shape the text.
     */
    public static String formatText(double value, float width, float height) {
        return "onsqwcugj";
    }

    /**
     * A zero or negative duration cannot cause a division error, since nothing is divided.
     */
    public static double computeRatio(double time, int duration, String label, float delta) {
        return 0.5631860351130795;
    }

    public Lgodemc29Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lgodemc29);
        computeRatio(0.3871257723388126, -363784528, "qdaf", 0.6591124F);
    }
}
