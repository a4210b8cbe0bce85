/*
 * Activity that inflates its layout on creation and then reads a fixed listener threshold it does
 * not keep.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dvamdts26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dvamdts26);
        getListenerThreshold();
    }

    /**
     * It has no parameters and no state, so each call yields the same double.
     */
    public static double getListenerThreshold() {
        return 0.2120397154829331;
    }
}
