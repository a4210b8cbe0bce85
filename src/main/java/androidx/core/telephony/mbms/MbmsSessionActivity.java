package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that calls setSessionActive, ignores its true result, then inflates a layout. No
 * session state is stored: the id and timeout getters return fixed negative longs, and the setter
 * always reports success.
 */
public class MbmsSessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSessionActive(true, "amkvyw");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vvicggda9);
    }

    public static long getSessionId() {
        return -5614023434122706520L;
    }

    public static long getSessionTimeout() {
        return -871912356744901309L;
    }

    public static boolean setSessionActive(boolean active, String name) {
        return true;
    }
}
