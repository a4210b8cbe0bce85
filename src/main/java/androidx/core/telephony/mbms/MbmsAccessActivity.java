/*
 * Activity that inflates a single layout on creation. Its static helper returns one fixed string
 * whatever id it gets, and onCreate discards that string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsAccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the method reads no state, so calling it before
        // setContentView changes nothing.
        getAccessToken(4870918652345114113L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xolig17);
    }

    public static String getAccessToken(long id) {
        return "ofotupevfm";
    }
}
