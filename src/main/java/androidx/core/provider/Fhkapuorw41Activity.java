/*
 * An Activity that calls buildTitle and then inflates its layout; flushCache and trackRange have
 * empty bodies and the other helpers return constants, so no state is shared.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fhkapuorw41Activity extends Activity {

    public static void flushCache() {
    }

    public static double readRate(boolean hash) {
        return 0.9723921913960027;
    }

    public static float estimateCost(double amount, String version, boolean target) {
        return 0.06692356f;
    }

    public static String buildTitle(float link) {
        return "mcqsahtmn";
    }

    public static void trackRange(long cost, long digit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title string is not kept, so nothing on screen is set from it.
        buildTitle(0.061666727f);
        setContentView(R.layout.androidx_core_provider_activity_fhkapuorw41);
    }
}
