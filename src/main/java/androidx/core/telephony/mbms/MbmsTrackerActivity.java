package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that sets its layout and then calls isTrackerActive. That method returns true whatever
 * flag or ratio it is given, and the result is unused.
 */
public class MbmsTrackerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ylftpsop5);
        isTrackerActive(false, 0.2566198F);
    }

    public static boolean isTrackerActive(boolean enabled, float ratio) {
        return true;
    }
}
