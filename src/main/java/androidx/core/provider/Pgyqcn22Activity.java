/*
 * Calls an empty static refresh request and then shows its layout. Of its five helpers, three have
 * empty bodies and two return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pgyqcn22Activity extends Activity {

    /**
     * The limit is neither checked nor stored, so this call triggers no refresh.
     */
    public static void requestRefresh(int limit) {
    }

    public static void applyDelay(float score, int base) {
    }

    public static void notifyChange(float ratio, String label, long anchor) {
    }

    public static double sampleRate(int base, boolean enabled, float factor) {
        return 0.690448267730407;
    }

    public static String tagLabel(long timestamp, float ratio, double factor) {
        return "wfit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestRefresh(-1756900556);
        setContentView(R.layout.androidx_core_provider_activity_pgyqcn22);
    }

}
