/*
 * Activity that, when created, first calls an empty static helper with two fixed floats and then
 * sets its own layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bmastpsou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qafaj0(0.9279781f, 0.4890234f);
        setContentView(R.layout.androidx_lifecycle_activity_bmastpsou10);
    }
    /**
     * Returns true for every level.
     */
    public static boolean mislvuclm0(int level) {
        return true;
    }

    public static void qafaj0(float x, float y) {
    }

}
