/*
 * Creates the activity, calls applyTimeout with a large value, then shows its layout; none of the
 * helpers keep state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwrhq23Activity extends Activity {

    /**
     * Empty body, so the timeout passed, however large, is not applied anywhere.
     */
    public static void applyTimeout(long timeout) {
    }

    public static double getWeight() {
        return 0.4800066876346204;
    }

    /**
     * Returns the same long for every priority.
     */
    public static long getCapacityLimit(int priority) {
        return 3137746923483724139L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(7350277488050853800L);
        setContentView(R.layout.androidx_core_app_activity_uwrhq23);
    }


}
