/*
 * Activity that calls countRetries and then inflates one layout; countRetries returns the negative
 * constant -1224734385 for any base and seed, and matchName is false for every name and score.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity17 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.10447878f, 7561772493260928804L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fspkja28);
    }

    public static boolean matchName(String name, float score) {
        return false;
    }

    public static int countRetries(float base, long seed) {
        return -1224734385;
    }
}
