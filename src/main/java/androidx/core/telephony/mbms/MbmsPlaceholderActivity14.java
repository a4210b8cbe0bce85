/*
 * Activity that inflates one layout and then calls computeSeed, which returns 3750133586494318037L
 * for any label and value, including null, without touching the view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eufmljoc29);
        computeSeed("fvpqufn", "mnoh");
    }

    public static long computeSeed(String label, String value) {
        return 3750133586494318037L;
    }
}
