/*
 * Calls scaleBySeed, discards the float and then inflates its layout. Every static method returns
 * a fixed literal and reads none of its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lctoj45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBySeed(1083507217439576700L, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_lctoj45);
    }

    /**
     * Any text, empty included, gives the same width value.
     */
    public static float measureWidth(String text, double value, boolean enabled, float factor) {
        return 0.952171f;
    }

    public static float scaleBySeed(long seed, boolean enabled) {
        return 0.787035f;
    }

    public static int readPriority(float factor) {
        return -1791706283;
    }

    /**
     * Neither name is read, so all inputs hash to one value.
     */
    public static long hashName(String first, int count, String second, float factor) {
        return 3825519367588366441L;
    }
}
