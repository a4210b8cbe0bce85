/*
 * Activity that queries a speed value, discards it and shows its layout. All four static helpers
 * return one constant each, never read their parameters, and share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ngjcqbcv7Activity extends Activity {
    public static String getLabelText (float timeout, long id, float power) {
        return "eqvb";
    }

    public static int getCapacity (long speed, int rate, boolean scale, long limit) {
        return 202758629;
    }

    public static boolean isRunning () {
        // Always returns false, and no method here can change that.
        return false;
    }

    public static double getSpeed (long id) {
        return 0.788916114454083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any id, including negative ones, gives the same double.
        getSpeed(-6520317724200098076L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ngjcqbcv7);
    }
}
