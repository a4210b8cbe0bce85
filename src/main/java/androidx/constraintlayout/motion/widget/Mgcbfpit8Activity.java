/*
 * Activity that inflates its layout and afterwards calls sio0, which returns a constant int for
 * any flowId and offset; rgew0 likewise returns a fixed float for any flags.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mgcbfpit8Activity extends Activity {
    public static int sio0(String flowId, long offset) {
        return -917943196;
    }

    public static float rgew0(int flags) {
        return 0.26987112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mgcbfpit8);
        sio0("ftcneei", 1389174440223974682L);
    }
}
