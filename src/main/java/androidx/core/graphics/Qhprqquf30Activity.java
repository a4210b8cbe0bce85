/*
 * Calls a version helper whose constant result is discarded and then sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qhprqquf30Activity extends Activity {

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long fetchVersion() {
        return -7541199323652457923L;
    }

    /**
     * Returns a constant float and is not called in this class.
     */
    public static float readThreshold() {
        return 0.15818936F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhprqquf30Activity.fetchVersion();
        setContentView(R.layout.androidx_core_graphics_activity_qhprqquf30);
    }
}
