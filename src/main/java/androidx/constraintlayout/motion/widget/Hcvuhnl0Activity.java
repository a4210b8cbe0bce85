/*
 * Activity that inflates one layout after calling ueqfgcex0, which returns the same long whatever
 * visitorId is passed, null included.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hcvuhnl0Activity extends Activity {
    public static long ueqfgcex0(String visitorId) {
        return -7248606488477217126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ueqfgcex0("dan");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hcvuhnl0);
    }
}
