/*
 * Activity that calls buildTag and then inflates one layout; buildTag returns "altj" for any scale
 * and status, and checkFlag is false for every seed and level.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.01696366f, "vbsvbnxxuk");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_camhmyut1);
    }

    public static boolean checkFlag(boolean seed, int level) {
        return false;
    }

    public static String buildTag(float scale, String status) {
        return "altj";
    }
}
