/*
 * Calls getVersion and then sets the layout on creation; the other helpers return constants or are
 * empty, so none depend on one another.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wiwucmbl3Activity extends Activity {

    /**
     * Returns a fixed long for any two floats.
     */
    public static long computeScore(float source, float value) {
        return 4602052212167788094L;
    }

    public static long getExpiry(int code) {
        return 6991277552998673047L;
    }

    /**
     * Does not read either argument, so the result neither depends on them nor overflows from
     * them.
     */
    public static long mixValues(long label, long count) {
        return -3903640639311706148L;
    }

    public static int getVersion() {
        return -1199342110;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEntry(int weight, long spacing, String key) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_core_app_activity_wiwucmbl3);
    }


}
