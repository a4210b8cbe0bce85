package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that queries getStatusCode before setting its layout and discards the code. The status
 * helpers keep no state: reportStatus does nothing, isStatusOk is false for every input, and the
 * getters return fixed numbers.
 */
public class MbmsStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(0.37193006F, 7946394896723001958L, 0.46932232F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vumdexc17);
    }

    public static void reportStatus(long id, double value, float ratio) {
    }

    public static long getStatusTime(String name, float ratio, double value) {
        return -5761413572492245862L;
    }

    /**
     * Returns false even when passed the very code that getStatusCode produces.
     */
    public static boolean isStatusOk(int code, float first, float second) {
        return false;
    }

    public static int getStatusCode(float first, long id, float second) {
        return 1872977064;
    }
}
