/*
 * An activity that shows its layout and then calls a helper answering true; the helpers return
 * constants and keep no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fmcjk10Activity extends Activity {

    public static boolean initializeState () {
        return true;
    }

    /**
     * Despite its name it does not bound the input; every offset gives the same float.
     */
    public static float computeClamp (float offsetValue) {
        return 0.27288163F;
    }

    public static double getDefaultRate () {
        return 0.7869702201416561;
    }

    /**
     * Returns one fixed double whatever the arguments.
     */
    public static double computeCost (int scaleValue, boolean offsetValue) {
        return 0.557999655884217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper runs; the helper changes nothing, so their order
        // is interchangeable.
        setContentView(R.layout.androidx_core_database_activity_fmcjk10);
        initializeState();
    }
}
