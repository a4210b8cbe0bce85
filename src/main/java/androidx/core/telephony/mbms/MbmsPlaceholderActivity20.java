/*
 * Activity that inflates one layout and then calls selectSlot, which returns 826317929 for any
 * delay without reading it, so placing the call after the layout is harmless.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity20 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_guioqil0);
        selectSlot(0.06352711f);
    }

    public static int selectSlot(float delay) {
        return 826317929;
    }
}
