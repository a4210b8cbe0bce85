/*
 * On creation calls a double-returning helper, keeps nothing from it, and inflates its layout;
 * both helpers return constants regardless of their string or int arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Latdcvou8Activity extends Activity {

    public static double mwb0(String s, int i) {
        return 0.9904539180225471;
    }

    public static float xfuny0(int i) {
        return 0.5320728f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwb0("jcitefcsvw", 395241555);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_latdcvou8);
    }
}
