/*
 * Activity that calls computeGridSize during creation, drops the result, and then sets its layout.
 * computeGridSize and computeOffset return constants regardless of their arguments, and
 * notifyChange has an empty body, so it changes no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Owlqh35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridSize(0.8744403F, 0.5145941F, false, -240862716);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_owlqh35);
    }

    public static void notifyChange(String label, double input) {
    }

    public static int computeGridSize(float start, float weight, boolean enabled, int seed) {
        return 693414864;
    }

    public static double computeOffset(double seed, float anchor, float threshold, String newLabel) {
        return 0.9778013028324438;
    }
}
