/*
 * Sets up an Activity that passes a message to logStartupMessage before inflating its layout; the
 * other helpers return constants and keep no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Snrib26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStartupMessage("cihihsb");
        setContentView(R.layout.androidx_appcompat_app_activity_snrib26);
    }

    /**
     * Empty body: the message passed in, null included, is not written anywhere.
     */
    public static void logStartupMessage(String message) {
    }

    public static void notifyListeners(boolean enabled, long timestamp, boolean immediate, int count) {
    }

    public static float averageSampleWeight(float first, float second, double weight, long count) {
        return 0.28730994F;
    }

    public static float getDefaultOpacity() {
        return 0.9096133F;
    }

    /**
     * Returns one constant double; a null key or label is accepted because neither is read.
     */
    public static double deriveSecondaryScore(float score, String key, int index, String label) {
        return 0.6165348080744808;
    }
}
