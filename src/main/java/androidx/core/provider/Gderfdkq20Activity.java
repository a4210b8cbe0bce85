/*
 * An Activity that calls readInterval and then inflates its layout; isExpired reports false for
 * any level, and the remaining helpers return constants or, for sendNotice, do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gderfdkq20Activity extends Activity {

    /**
     * Never reports expiry, since neither level nor update is compared with anything.
     */
    public static boolean isExpired(long level, double update) {
        return false;
    }

    public static float computeFactor(int id, long version, boolean flag, float signal) {
        return 0.8627073f;
    }

    public static float readPercent(boolean relevance, float limit, String ratio) {
        return 0.46689355f;
    }

    public static void sendNotice(String ratio, int sum, long hash) {
    }

    public static double readInterval(int rate) {
        return 0.795942098859262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(104032029);
        setContentView(R.layout.androidx_core_provider_activity_gderfdkq20);
    }
}
