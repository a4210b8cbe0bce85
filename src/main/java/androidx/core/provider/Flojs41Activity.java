/*
 * An Activity that calls readDelay and then inflates its layout; logEvent is empty, and
 * computeDensity, pickOffset and readDelay return constants without reading their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Flojs41Activity extends Activity {

    public static void logEvent(long index, String rate, String flag) {
    }

    public static double computeDensity(long count) {
        return 0.09837459375670665;
    }

    public static int pickOffset(float tag, String count, int level, String target) {
        return 376789006;
    }

    /**
     * The negative constant comes back whatever timestamp is passed, including the negative value
     * used in onCreate.
     */
    public static long readDelay(int timestamp) {
        return -6153207965833203048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(-332183178);
        setContentView(R.layout.androidx_core_provider_activity_flojs41);
    }
}
