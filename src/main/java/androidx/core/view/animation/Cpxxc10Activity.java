/*
 * Activity that loads its layout on creation after fetching a fixed shake label it does not keep.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cpxxc10Activity extends Activity {

    /**
     * Returns the same non-null String literal on every call.
     */
    public static String getShakeLabel() {
        return "judtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShakeLabel();
        setContentView(R.layout.androidx_core_view_animation_activity_cpxxc10);
    }

    /**
     * Empty body; the class has no shake state for it to clear.
     */
    public static void resetShake() {

    }
}
