/*
 * Activity that calls thsdknfw0 and then inflates one layout; thsdknfw0 returns the same long for
 * every combination of its four parameters, so the call does not shape the view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Plvxrohnd5Activity extends Activity {
    public static long thsdknfw0(boolean logId, float durationMs, float suffix, double sequence) {
        return 1433720894005110885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thsdknfw0(true, 0.7249374f, 0.25003654f, 0.360280785493561);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_plvxrohnd5);
    }
}
