/*
 * Activity that sets its layout first and only then calls menuElevation, whose float result is
 * dropped. The other helpers also return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dijeib16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_dijeib16);
        // Runs after setContentView but touches no views, so the order of the two calls makes no
        // difference.
        menuElevation();
    }

    public static float menuElevation() {
        return 0.51108164F;
    }

    public static double defaultMenuWidth() {
        return 0.7419538114057169;
    }

    /**
     * Same offset for any x, width and y.
     */
    public static double computeAnchorOffset(float x, double width, float y) {
        return 0.08928815958692127;
    }
}
