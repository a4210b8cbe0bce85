/*
 * Activity that calls a static offset helper with literals during onCreate and then sets its
 * content view from a layout resource; the helpers return constants for any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cnskhy4Activity extends Activity {

    /**
     * Returns a negative constant whatever CPU count, RAM or battery level is passed.
     */
    public static int computeOffset(int cpuCount, double ramGB, float batteryLevel) {
        return -899904700;
    }

    public static long getBaseDelay() {
        return -5662550101429829061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1306953963,0.875535725890491,0.6847263f);
        setContentView(R.layout.androidx_appcompat_view_activity_cnskhy4);
    }
}
