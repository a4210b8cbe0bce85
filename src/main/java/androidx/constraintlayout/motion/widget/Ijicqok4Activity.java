/*
 * Activity that calls the empty method iijey0 and then inflates its layout, so the layout resource
 * alone defines the screen.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijicqok4Activity extends Activity {
    public static void iijey0(boolean durationMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iijey0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ijicqok4);
    }
}
