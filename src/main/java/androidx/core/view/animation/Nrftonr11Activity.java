/*
 * Android screen that calls a reset helper before inflating its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nrftonr11Activity extends Activity {
    /**
     * Empty body with no fields to clear, so calling it any number of times has no effect.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nrftonr11Activity.resetState();
        setContentView(R.layout.androidx_core_view_animation_activity_nrftonr11);
    }
}
