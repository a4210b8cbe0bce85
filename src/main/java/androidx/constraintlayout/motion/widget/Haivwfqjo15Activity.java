/*
 * Activity that calls jejfjyev0, which returns a constant float for any anchorId, and then
 * inflates its single layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Haivwfqjo15Activity extends Activity {
    public static float jejfjyev0(int anchorId) {
        return 0.9476808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jejfjyev0(-1774680538);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_haivwfqjo15);
    }
}
