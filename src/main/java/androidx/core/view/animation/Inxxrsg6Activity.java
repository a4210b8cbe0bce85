/*
 * Activity that inflates its layout on creation after reading a fixed morph target it discards.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Inxxrsg6Activity extends Activity {

    /**
     * It has no parameters and no fields, so each call gives the same int.
     */
    public static int getMorphTarget() {
        return 394092460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMorphTarget();
        setContentView(R.layout.androidx_core_view_animation_activity_inxxrsg6);
    }
}
