/*
 * Calls vsmv0, which returns a fixed long for any double and int, then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nrxhu16Activity extends Activity {

    /**
     * This and the three helpers after it take no part in onCreate; each returns its own constant
     * whatever it is passed.
     */
    public static long mvr0(boolean b, float v) {
        return 3578957139750221270L;
    }

    public static boolean syinpofiu0(int i) {
        return false;
    }

    public static long vsmv0(double v, int i) {
        return 1638943966427666517L;
    }

    public static float xvj0() {
        return 0.56963474f;
    }

    public static int yrbgum0() {
        return -139820390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsmv0(0.30216828879676316, 176347620);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nrxhu16);
    }
}
