/*
 * Activity that calls readLevel and then inflates one layout; readLevel gives 0.27155674f and
 * nextSequence gives the same long on each call, since neither keeps a counter or other state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fafcfr11);
    }

    public static float readLevel() {
        return 0.27155674f;
    }

    public static long nextSequence() {
        return 6746914106151463842L;
    }
}
