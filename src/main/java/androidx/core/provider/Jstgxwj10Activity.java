/*
 * An Activity with four static helpers; its onCreate sets the layout first and then calls getBias.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jstgxwj10Activity extends Activity {

    /**
     * Ignores flag, token and label and returns one int.
     */
    public static int selectIndex(boolean flag, long token, String label) {
        return 968998503;
    }

    public static float getBias() {
        return 0.5196051f;
    }

    /**
     * Returns the same int for every value, so it cannot tell inputs apart.
     */
    public static int computeHash(double value) {
        return -240013753;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(long token, double ratio, String label, float bias) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_provider_activity_jstgxwj10);
        getBias();
    }
}
