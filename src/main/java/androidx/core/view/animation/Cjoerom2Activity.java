/*
 * Activity that inflates its layout on creation and offers a static pulse method with an empty
 * body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cjoerom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_cjoerom2);
    }

    /**
     * None of the four parameters is read, so any values are accepted, including a NaN
     * interpolatedTime.
     */
    public static void pulseOnce(long scale, double interpolatedTime, boolean scaleFactor, boolean index) {

    }
}
