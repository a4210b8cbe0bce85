/*
 * Activity that calls llv0 and then sets its layout in onCreate. Both helpers disregard their
 * parameters and return literals.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Goxeyiu17Activity extends Activity {

    public static float osxhriefr0(String alpha, float beta, float gamma, boolean delta) {
        return 0.22362441F;
    }

    /**
     * Returns false regardless of the flag or string given, including null.
     */
    public static boolean llv0(boolean alpha, String beta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llv0(false, "tkqdbnu");
        setContentView(R.layout.androidx_core_location_activity_goxeyiu17);
    }
}
