/*
 * Activity that inflates one layout. isDownloadReady always returns false and getDownloadProgress
 * always returns the same int, so callers never see progress change between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsDownloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The call runs before setContentView but touches no view or
        // state.
        isDownloadReady(1434848933, 1121154989193691155L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vkbldd16);
    }

    public static int getDownloadProgress(int index, long start, long end) {
        return 2023492526;
    }

    public static boolean isDownloadReady(int index, long id) {
        return false;
    }
}
