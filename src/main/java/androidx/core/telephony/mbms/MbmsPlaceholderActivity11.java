/*
 * Activity that inflates one layout and only afterwards calls computeInterval; the order is
 * harmless because computeInterval returns -7882323225082240332L without touching the activity or
 * its view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dldhkwayw26);
        computeInterval(0.21960675139147035, 0.46604742999056026);
    }

    public static long computeInterval(double base, double extra) {
        return -7882323225082240332L;
    }
}
