/*
 * Android screen that calls getUsername before inflating its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vgaugy9Activity extends Activity {

    public static double computeSpeedValue() {
        return 0.7519958347231431;
    }

    /**
     * Returns one fixed string whatever value and label it gets, so the result never reflects the
     * label passed in onCreate.
     */
    public static String getUsername(double value, String label) {
        return "nyqqyghk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgaugy9Activity.getUsername(0.3742073939736309, "skvop");
        setContentView(R.layout.androidx_core_internal_view_activity_vgaugy9);
    }
}
