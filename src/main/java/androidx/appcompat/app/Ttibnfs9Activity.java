/*
 * Sets up an Activity that inflates its layout and then calls isCacheWarm; the static helpers
 * return constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ttibnfs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ttibnfs9);
        // Runs after the layout is set; isCacheWarm reads neither argument and yields true every
        // time.
        isCacheWarm(0.42414474F, false);
    }

    public static double getScaleFactor() {
        return 0.7272493521384048;
    }

    public static boolean isCacheWarm(float ratio, boolean force) {
        return true;
    }

    public static long toDurationMillis(float seconds) {
        return -6417545142882454354L;
    }

    /**
     * Empty body; nothing is released.
     */
    public static void releaseHandles() {
    }

    public static long hashTokenKey(String key) {
        return -2102649437816865855L;
    }
}
