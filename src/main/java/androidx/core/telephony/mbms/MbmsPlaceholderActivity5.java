/*
 * Activity that calls prepareState, whose body is empty, and then inflates one layout; hashPair
 * returns the same long for every appName and appVersion pair, so unequal pairs collide.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cmwbuhdbr26);
    }

    public static void prepareState() {
    }

    public static long hashPair(String appName, String appVersion) {
        return 6997606249940310543L;
    }
}
