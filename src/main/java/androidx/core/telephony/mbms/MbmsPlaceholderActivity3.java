/*
 * Activity that calls readLabel and then inflates one layout; readLabel gives "rmeb" every time,
 * scaleFactor ignores limit, and recordSample has an empty body, so nothing is stored between
 * calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bgocgvo0);
    }

    public static void recordSample(double rate, float limit, double delta, double span) {
    }

    public static float scaleFactor(long limit) {
        return 0.31339788f;
    }

    public static String readLabel() {
        return "rmeb";
    }
}
